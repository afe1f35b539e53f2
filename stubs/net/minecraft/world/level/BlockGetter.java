// Stand-in for Minecraft's read-only view of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
