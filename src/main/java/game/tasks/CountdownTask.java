/*
 * Counts down one step per run from the plugin's countdown time, then marks the game started and
 * launches the task chosen by the start mode.
 */
package game.tasks;

import org.bukkit.scheduler.BukkitRunnable;

import game.plugin.core.GamePlugin;

public class CountdownTask extends BukkitRunnable {

	private GamePlugin plugin = GamePlugin.getInstance();
	/**
	 * Read once at construction; plugin is declared above, so it is already set when this
	 * initializer runs.
	 */
	private int count = plugin.getCountdownTime();

	public CountdownTask() {

	}

	private void checkActive() {
		if (plugin.isCountdownActive() == false) {
			cancel();
			return;
		}
	}

	@Override
	public void run() {
		try {
			checkActive();
			// With a countdown time of 3, runs publish 3, 2 and 1, and the fourth run ends the
			// countdown.
			if (count != 0) {
				plugin.setCountdown(count);
				--count;
			} else {
				checkActive();
				plugin.setCountdownActive(false);
				plugin.setInGame(true);
				plugin.setCountdown(0);

				// Both follow-up tasks repeat every 20 ticks; a null or unknown start mode just
				// stops the countdown.
				if ("create".equals(plugin.getStartMode())) {
					CreateTask task = new CreateTask();
					task.runTaskTimer(plugin, 0L, 20L);
					cancel();
				} else if ("now".equals(plugin.getStartMode())) {
					StartNowTask task = new StartNowTask();
					task.runTaskTimer(plugin, 0L, 20L);
					cancel();
				} else {
					cancel();
				}
			}
		} catch (Exception ex) {
			cancel();
		}
	}
}
