/*
 * Plain block: default properties, no overrides, and one state, since it declares no properties.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToiletBlock extends Block {
	public ToiletBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
