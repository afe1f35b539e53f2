/*
 * Block with default properties and no state properties of its own, so it has a single state.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinkwithwaterBlock extends Block {
	public SinkwithwaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
