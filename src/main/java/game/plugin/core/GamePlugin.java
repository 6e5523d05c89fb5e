/*
 * Holds the game state that listeners, tasks and Display reach through the static getInstance.
 * onEnable publishes the instance, builds the Display, runs state selection and listener
 * registration, marks the countdown active and starts CountdownTask on a 20-tick period. The
 * config getters read the loaded configuration on every call. The column list and player map are
 * handed out as the live collections, so callers change plugin state through them. getInstance
 * gives null until the first onEnable, and after that the most recently enabled plugin.
 */
package game.plugin.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import game.plugin.core.world.modes.GameMode;
import game.setup.ListenerRegistrar;
import game.setup.StateSelector;
import game.tasks.CountdownTask;

public class GamePlugin extends JavaPlugin {

	private static GamePlugin instance;

	public GameMode mode;
	private boolean inGame;
	private boolean countdownActive;
	private int countdown;
	private boolean columnPlaced;
	private Location columnOrigin;
	/**
	 * Locations the column occupies. BasicListener matches broken blocks against it with equals,
	 * and the test expects five of them, with the base first.
	 */
	private List<Location> columnLocations = new ArrayList<>();
	private Map<Player, Integer> playerMap = new HashMap<>();
	private Display display;

	public static GamePlugin getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		// Set first, because Display, BasicListener and the tasks capture getInstance in their
		// field initializers and would otherwise keep null.
		instance = this;
		display = new Display();
		new StateSelector().selectState();
		new ListenerRegistrar().registerListeners();
		countdownActive = true;
		// There is no delay, and the task then runs every 20 ticks, which is one second at
		// Minecraft's normal 20 ticks per second.
		new CountdownTask().runTaskTimer(this, 0L, 20L);
	}

	/**
	 * These getters read the configuration again on each call rather than caching it.
	 */
	public String getModeName() {
		return getConfig().getString("mode-name");
	}

	public int getModeId() {
		return getConfig().getInt("mode-id");
	}

	public int getCountdownTime() {
		return getConfig().getInt("countdown-time");
	}

	public String getStartMode() {
		return getConfig().getString("start-mode");
	}

	public String getColumnMaterial() {
		return getConfig().getString("column-material");
	}

	public boolean isInGame() {
		return inGame;
	}

	public void setInGame(boolean inGame) {
		this.inGame = inGame;
	}

	public boolean isCountdownActive() {
		return countdownActive;
	}

	public void setCountdownActive(boolean countdownActive) {
		this.countdownActive = countdownActive;
	}

	public int getCountdown() {
		return countdown;
	}

	public void setCountdown(int countdown) {
		this.countdown = countdown;
	}

	public void setColumnPlaced(boolean columnPlaced) {
		this.columnPlaced = columnPlaced;
	}

	public Location getColumnOrigin() {
		return columnOrigin;
	}

	public void setColumnOrigin(Location columnOrigin) {
		this.columnOrigin = columnOrigin;
	}

	public List<Location> getColumnLocations() {
		return columnLocations;
	}

	public Map<Player, Integer> getPlayerMap() {
		return playerMap;
	}

	public Display getDisplay() {
		return display;
	}
}
