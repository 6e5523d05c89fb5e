/*
 * Scheduled task that refreshes the plugin's display for every online player, then marks the
 * plugin as no longer in a game.
 */
package game.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

class RoundBroadcastTask extends BukkitRunnable {

	final RoundListener round;

	RoundBroadcastTask(RoundListener round) {
		this.round = round;
	}
	
	public void run() {
		for (Player player : Bukkit.getOnlinePlayers()) {
			round.plugin.getDisplay().update(player);
		}
		round.plugin.setInGame(false);
	}

}
