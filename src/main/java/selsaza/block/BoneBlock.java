/*
 * Block with default properties and no state properties, so it has a single state.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBlock extends Block {
	public BoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
