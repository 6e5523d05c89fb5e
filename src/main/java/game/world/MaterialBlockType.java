/*
 * Final subtype that passes a material and a variant byte straight to its parent.
 */
package game.world;

import org.bukkit.Material;

public final class MaterialBlockType extends BlockType {
	public MaterialBlockType(Material mat, byte variant) {
		super(mat, variant);
	}
}
