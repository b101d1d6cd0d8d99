// Stand-in for Minecraft: one state of a block; the mod only passes it on.
package net.minecraft.block;

public class BlockState {
}
