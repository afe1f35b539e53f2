/*
 * Plain block: default properties, no overrides, and one state, since it declares no properties.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamoBlock extends Block {
	public ScamoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
