// Stand-in for a Minecraft world.
package org.bukkit;

import java.util.LinkedHashMap;
import java.util.Map;

public class World {

	private final Map<Location, Material> blocks = new LinkedHashMap<>();

	public Map<Location, Material> getBlocks() {
		return blocks;
	}

	/**
	 * Always 0, 64, 0 in this stub.
	 */
	public Location getSpawnLocation() {
		return new Location(this, 0, 64, 0);
	}
}
