/*
 * A block built from default properties that overrides nothing, so all its behaviour comes from
 * Block.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SinkBlock extends Block {
	public SinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
