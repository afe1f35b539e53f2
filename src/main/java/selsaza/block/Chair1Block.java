/*
 * Plain block: default properties, no overrides, and one state, since it declares no properties.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chair1Block extends Block {
	public Chair1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
