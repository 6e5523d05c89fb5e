/*
 * Registers the plugin's event listeners with the server's plugin manager: the quit listener every
 * time, plus at most one listener chosen by the configured mode id.
 */
package game.setup;

import org.bukkit.plugin.PluginManager;

import game.plugin.core.GamePlugin;
import game.listeners.BasicListener;
import game.listeners.MatchListener;
import game.listeners.QuitListener;
import game.listeners.RoundListener;

public class ListenerRegistrar {

	private GamePlugin plugin = GamePlugin.getInstance();

	public void registerListeners() {
		PluginManager m = plugin.getServer().getPluginManager();
		m.registerEvents(new QuitListener(), plugin);

		// Ids 1, 2 and 3 each add one mode listener; any other id leaves only the quit listener
		// registered.
		if (plugin.getModeId() == 1) {
			m.registerEvents(new BasicListener(), plugin);
		} else if (plugin.getModeId() == 2) {
			m.registerEvents(new MatchListener(), plugin);
		} else if (plugin.getModeId() == 3) {
			m.registerEvents(new RoundListener(), plugin);
		}

	}

}
