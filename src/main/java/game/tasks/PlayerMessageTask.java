/*
 * Refreshes the plugin's display for each online player, then clears the in-game flag, reaching
 * the plugin through its own field.
 */
package game.tasks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import game.plugin.core.GamePlugin;

public class PlayerMessageTask extends BukkitRunnable {

	private GamePlugin plugin = GamePlugin.getInstance();

	public PlayerMessageTask() {

	}

	public void run() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			plugin.getDisplay().update(player);
		}
		plugin.setInGame(false);
	}
}
