// Stand-in for Bukkit's BlockFace.
package org.bukkit.block;

public enum BlockFace {
	UP(1);

	final int modY;

	BlockFace(int modY) {
		this.modY = modY;
	}
}
