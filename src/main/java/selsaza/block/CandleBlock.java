/*
 * Block with default properties and no state properties, so it has a single state.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandleBlock extends Block {
	public CandleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
