/*
 * Same break handling as BasicListener, but it ends with a RoundBroadcastTask built with this
 * listener.
 */
package game.listeners;

import org.bukkit.scheduler.BukkitRunnable;

public class RoundListener extends BasicListener {

	@Override
	BukkitRunnable endTask() {
		return new RoundBroadcastTask(this);
	}
}
