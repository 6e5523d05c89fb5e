/*
 * Scheduled task that refreshes the plugin's display for every online player, then marks the
 * plugin as no longer in a game.
 */
package game.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

class MatchBroadcastTask extends BukkitRunnable {
	
	final MatchListener match;
	
	MatchBroadcastTask(MatchListener match) {
		this.match = match;
	}

	public void run() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			match.plugin.getDisplay().update(player);
		}
		match.plugin.setInGame(false);
	}
}
