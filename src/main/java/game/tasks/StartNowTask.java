/*
 * Sends each online player the Display status line once, then cancels itself, so even a repeating
 * schedule runs it only once.
 */
package game.tasks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import game.plugin.core.GamePlugin;

public class StartNowTask extends BukkitRunnable {

	private GamePlugin plugin = GamePlugin.getInstance();

	public void run() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			plugin.getDisplay().update(player);
		}
		cancel();
	}
}
