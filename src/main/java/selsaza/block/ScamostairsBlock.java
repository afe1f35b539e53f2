/*
 * Plain block: default properties, no overrides, and one state, since it declares no properties.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamostairsBlock extends Block {
	public ScamostairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
