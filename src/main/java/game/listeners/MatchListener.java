/*
 * Same break handling as BasicListener, but it ends with a MatchBroadcastTask built with this
 * listener.
 */
package game.listeners;

import org.bukkit.scheduler.BukkitRunnable;

public class MatchListener extends BasicListener {

	@Override
	BukkitRunnable endTask() {
		return new MatchBroadcastTask(this);
	}
}
