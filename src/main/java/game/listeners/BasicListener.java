/*
 * Reacts to a broken block at one of the plugin's column locations during a game: it clears the
 * column from its origin, then runs once the task that endTask supplies, which subclasses
 * override.
 */
package game.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.scheduler.BukkitRunnable;

import game.plugin.core.GamePlugin;
import game.tasks.PlayerMessageTask;
import game.world.BlockColumnBuilder;

public class BasicListener implements Listener {

	/**
	 * Read when the listener is constructed, so GamePlugin.onEnable must already have set the
	 * instance.
	 */
	GamePlugin plugin = GamePlugin.getInstance();

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		if (plugin.isInGame() && plugin.getColumnLocations().contains(e.getBlock().getLocation())) {
			new BlockColumnBuilder().clearColumn(plugin.getColumnOrigin());
			endTask().runTask(plugin);
		}
	}

	BukkitRunnable endTask() {
		return new PlayerMessageTask();
	}
}
