/*
 * JUnit tests that run the plugin on the stub server. start builds a fresh server with one player,
 * overrides one config key and enables the plugin; run advances the scheduler tick by tick;
 * callEvent dispatches through the stub PluginManager. Each test starts from a new server, so no
 * state carries between tests or loop passes.
 */
package game;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

import game.plugin.core.GamePlugin;
import game.plugin.core.world.modes.ClassicMode;
import game.world.HeightLevel;
import game.world.ScoreComparator;

public class GamePluginTest {

	private GamePlugin plugin;
	private Player ann;
	private World world;

	private void start(String key, Object value) {
		Bukkit.setServer(new Server());
		ann = new Player("Ann");
		Bukkit.getOnlinePlayers().add(ann);
		world = Bukkit.getWorlds().get(0);
		plugin = new GamePlugin();
		plugin.getConfig().set(key, value);
		plugin.onEnable();
	}

	private void run(int ticks) {
		for (; ticks > 0; --ticks) {
			Bukkit.getServer().tick();
		}
	}

	private void callEvent(Object event) {
		Bukkit.getServer().getPluginManager().callEvent(event);
	}

	@Test
	public void countdownStartsGameAndBuildsColumn() {
		// Only the column material is overridden, and the last assertion expects every placed
		// block to use it.
		start("column-material", "IRON_BLOCK");
		// Within these 200 ticks CountdownTask fires on ticks 0, 20, …, 180, and the game must not
		// have started yet.
		run(200);
		assertFalse(plugin.isInGame());
		// Tick 200 fires it again, and a task scheduled during that tick runs only on tick 201,
		// because Server.tick walks a copy of the task list.
		run(2);
		assertTrue(plugin.isInGame());
		assertTrue(plugin.mode instanceof ClassicMode);
		// World blocks keep insertion order, so this checks that the column was placed in list
		// order and that nothing else was placed.
		assertEquals(List.copyOf(world.getBlocks().keySet()), plugin.getColumnLocations());
		assertEquals(world.getSpawnLocation(), plugin.getColumnLocations().get(0));
		// Index 4 at y 68 means five blocks stacked upward from the spawn at y 64.
		assertEquals(new Location(world, 0, 68, 0), plugin.getColumnLocations().get(4));
		assertEquals(Set.of(Material.IRON_BLOCK), Set.copyOf(world.getBlocks().values()));
	}

	@Test
	public void startNowShowsDisplay() {
		start("start-mode", "now");
		run(202);
		// When start-mode is now, Ann gets exactly one Display line and no column is built.
		assertEquals(1, ann.getMessages().size());
		assertTrue(world.getBlocks().isEmpty());
	}

	@Test
	public void breakingColumnEndsGame() {
		// Each pass calls start, so it gets a fresh server, world and player, and message counts
		// restart from zero.
		for (int id = 1; id <= 4; id++) {
			start("mode-id", id);
			run(202);
			// After a break beside the column at x 1, the column list must still hold five
			// locations.
			callEvent(new BlockBreakEvent(new Location(world, 1, 64, 0).getBlock()));
			assertEquals(5, plugin.getColumnLocations().size());
			// The event is dispatched directly, so the block is not set to AIR here as the
			// console's break command does; any AIR comes from clearColumn.
			callEvent(new BlockBreakEvent(world.getSpawnLocation().getBlock()));
			// The end task was scheduled with runTask, so it is due on the very next tick and this
			// single tick runs it.
			run(1);
			// mode-id 4 is expected to keep the game running, send no message and leave a gold
			// block on top; ids 1 to 3 end the game with one message and clear the top to AIR.
			assertEquals(id == 4, plugin.isInGame());
			assertEquals(id == 4 ? 0 : 1, ann.getMessages().size());
			assertEquals(id == 4 ? Material.GOLD_BLOCK : Material.AIR, world.getBlocks().get(new Location(world, 0, 68, 0)));
		}
	}

	@Test
	public void quitDropsPlayer() {
		start("mode-id", 1);
		plugin.getPlayerMap().put(ann, 3);
		callEvent(new PlayerQuitEvent(ann));
		assertTrue(plugin.getPlayerMap().isEmpty());
	}

	@Test
	public void scoresSortHighestFirst() {
		// Two names tie at 1 and Map.of gives no key order, so the expected list requires ties to
		// sort by name; e has no score and must come last.
		Map<String, Integer> scores = Map.of("a", 1, "b", 3, "c", 2, "d", 1);
		List<String> names = new ArrayList<>(scores.keySet());
		names.add("e");
		names.sort(new ScoreComparator(scores));
		assertEquals(List.of("b", "c", "a", "d", "e"), names);
		assertEquals(0, new ScoreComparator(scores).compare("a", "a"));
	}

	@Test
	public void heightLevelIsFractionOfDay() {
		// Level 0 maps to exactly 0 and 24 to exactly 1, while -1 and 25 must be rejected with
		// IllegalArgumentException.
		assertEquals(0f, new HeightLevel(0).getDayFraction(), 0f);
		assertEquals(1f, new HeightLevel(24).getDayFraction(), 0f);
		for (int level : new int[] { -1, 25 }) {
			try {
				new HeightLevel(level);
				fail();
			} catch (IllegalArgumentException e) {
			}
		}
	}
}
