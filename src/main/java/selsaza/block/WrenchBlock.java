/*
 * Block with default properties and no state properties, so it has a single state.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WrenchBlock extends Block {
	public WrenchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
