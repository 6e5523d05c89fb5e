// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Int coordinates, unlike Bukkit's doubles.
 */
public record Location(World world, int x, int y, int z) {

	public Block getBlock() {
		return new Block(this);
	}
}
