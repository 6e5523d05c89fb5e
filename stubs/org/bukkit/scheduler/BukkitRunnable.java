// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	private long next;
	private long period;

	/**
	 * Bukkit's version returns a BukkitTask and throws if already scheduled.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
		this.next = Bukkit.getServer().getTicks() + delay;
		this.period = period;
		Bukkit.getServer().getTasks().add(this);
	}

	public void runTask(JavaPlugin plugin) {
		runTaskTimer(plugin, 0L, 0L);
	}

	public void cancel() {
		Bukkit.getServer().getTasks().remove(this);
	}

	public void tick(long now) {
		if (next <= now) {
			if (period == 0) {
				cancel();
			}
			next = now + period;
			run();
		}
	}
}
