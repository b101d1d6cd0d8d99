// Stand-in for Minecraft: a block's position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
