/*
 * Subclass of Block that only passes default properties up and adds no behaviour.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FcamoslabBlock extends Block {
	public FcamoslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
