/*
 * A block built from default properties that overrides nothing at all, so all its behaviour comes
 * from Block.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScamosandbagsBlock extends Block {
	public ScamosandbagsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
