/*
 * On each player quit, removes that player's key from the plugin's shared player map if it is
 * present.
 */
package game.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

import game.plugin.core.GamePlugin;

public class QuitListener implements Listener {
	
	private GamePlugin plugin = GamePlugin.getInstance();

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {

		// The Player object itself is the map key.
		if (plugin.getPlayerMap().containsKey(e.getPlayer())) {
			plugin.getPlayerMap().remove(e.getPlayer());
		}
	}
}
