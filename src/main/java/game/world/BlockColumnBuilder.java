/*
 * Places or removes a five-block vertical column starting at a location's own block, keeping the
 * plugin's column flag and location list in step.
 */
package game.world;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;

import game.plugin.core.GamePlugin;

public class BlockColumnBuilder {
	
	private GamePlugin plugin = GamePlugin.getInstance();
	
	public BlockColumnBuilder() {

	}

	public void clearColumn(Location location) {
		plugin.setColumnPlaced(false);
		int count = 0;
		Block block = location.getBlock();

		while (count != 5) {
			block.setType(Material.AIR);
			block = block.getRelative(BlockFace.UP);
			++count;
		}

		plugin.getColumnLocations().clear();
		plugin.setColumnOrigin(null);
	}

	public void buildColumn(Location location) {

		plugin.setColumnPlaced(true);
		int count = 0;
		Block block = location.getBlock();

		// For a start at y=64 this fills y=64 to 68 and appends those five locations to the shared
		// list; clearColumn empties it.
		while (count != 5) {
			block.setType(Material.getMaterial(plugin.getColumnMaterial()));
			plugin.getColumnLocations().add(block.getLocation());
			block = block.getRelative(BlockFace.UP);
			++count;
		}
	}
}
