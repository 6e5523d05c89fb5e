// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	AIR, GOLD_BLOCK, IRON_BLOCK;

	public static Material getMaterial(String name) {
		for (Material material : values()) {
			if (material.name().equals(name)) {
				return material;
			}
		}
		return null;
	}
}
