// Stand-in for Minecraft's direction-valued block state property.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
}
