// Stand-in for Minecraft's horizontal facing property holder.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block here, unlike Minecraft's abstract Block subclass.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty FACING = new DirectionProperty();
}
