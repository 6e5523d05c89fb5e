/*
 * One-shot task that sets the column origin to the first world's spawn and builds the column
 * there, then cancels itself even if it was scheduled to repeat.
 */
package game.tasks;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

import game.plugin.core.GamePlugin;
import game.world.BlockColumnBuilder;

public class CreateTask extends BukkitRunnable {

	private GamePlugin plugin = GamePlugin.getInstance();

	public void run() {
		plugin.setColumnOrigin(Bukkit.getWorlds().get(0).getSpawnLocation());
		new BlockColumnBuilder().buildColumn(plugin.getColumnOrigin());
		cancel();
	}
}
