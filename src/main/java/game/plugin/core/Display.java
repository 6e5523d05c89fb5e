/*
 * Sends a player one chat line with the plugin's current countdown and in-game flag.
 */
package game.plugin.core;

import org.bukkit.entity.Player;

public class Display {

	private GamePlugin plugin = GamePlugin.getInstance();

	public void update(Player player) {
		player.sendMessage("Countdown: " + plugin.getCountdown() + ", in game: " + plugin.isInGame());
	}
}
