/*
 * Subclass of Block that only passes default properties up and adds no behaviour.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chair2Block extends Block {
	public Chair2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
