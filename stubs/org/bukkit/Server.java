// Stand-in for a Minecraft server, with a console that loads the plug-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Server {

	private final List<Player> players = new ArrayList<>();
	private final World world = new World();
	private final PluginManager pluginManager = new PluginManager();
	private final List<BukkitRunnable> tasks = new ArrayList<>();
	private long ticks;

	/**
	 * This is a mutable list, while Bukkit returns an unmodifiable view; the test adds players
	 * through it.
	 */
	public List<Player> getOnlinePlayers() {
		return players;
	}

	public World getWorld() {
		return world;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public List<BukkitRunnable> getTasks() {
		return tasks;
	}

	public long getTicks() {
		return ticks;
	}

	public void tick() {
		for (BukkitRunnable task : new ArrayList<>(tasks)) {
			if (tasks.contains(task)) {
				task.tick(ticks);
			}
		}
		++ticks;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		Bukkit.setServer(server);
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String word = in.next();
			if (word.equals("join")) {
				server.players.add(new Player(in.next()));
			} else if (word.equals("quit")) {
				String name = in.next();
				for (Player player : new ArrayList<>(server.players)) {
					if (player.getName().equals(name)) {
						server.pluginManager.callEvent(new PlayerQuitEvent(player));
						server.players.remove(player);
					}
				}
			} else if (word.equals("break")) {
				Block block = new Location(server.world, in.nextInt(), in.nextInt(), in.nextInt()).getBlock();
				server.pluginManager.callEvent(new BlockBreakEvent(block));
				// Always set to AIR, because this stub's event cannot be cancelled as Bukkit's
				// can.
				block.setType(Material.AIR);
			} else if (word.equals("wait")) {
				for (int i = in.nextInt() * 20; i > 0; --i) {
					server.tick();
				}
			}
		}
		server.world.getBlocks().forEach((l, m) -> System.out.println(l.x() + " " + l.y() + " " + l.z() + " " + m));
	}
}
