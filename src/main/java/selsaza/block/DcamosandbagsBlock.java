/*
 * Plain block: default properties, no overrides, and one state, since it declares no properties at
 * all.
 */
package selsaza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DcamosandbagsBlock extends Block {
	public DcamosandbagsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
