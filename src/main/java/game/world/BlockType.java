/*
 * Immutable pair of a material and a byte variant that exposes no getters.
 */
package game.world;

import org.bukkit.Material;

public class BlockType {

	private final Material material;
	private final byte variant;

	public BlockType(Material material, byte variant) {
		this.material = material;
		this.variant = variant;
	}
}
