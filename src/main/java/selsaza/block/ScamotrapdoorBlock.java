/*
 * Subclass of Block that only passes default properties up to Block and adds no behaviour.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamotrapdoorBlock extends Block {
	public ScamotrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
