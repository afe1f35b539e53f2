/*
 * Subclass of Block that only passes default properties up and adds no behaviour.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwitchBlock extends Block {
	public SwitchBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
