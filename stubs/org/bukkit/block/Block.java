// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location location) {

	public Location getLocation() {
		return location;
	}

	public void setType(Material type) {
		location.world().getBlocks().put(location, type);
	}

	/**
	 * Applies only the face's Y offset, unlike Bukkit's.
	 */
	public Block getRelative(BlockFace face) {
		return new Location(location.world(), location.x(), location.y() + face.modY, location.z()).getBlock();
	}
}
