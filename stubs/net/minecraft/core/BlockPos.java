// Stand-in for Minecraft 1.17.1 (the game): a block's position.
package net.minecraft.core;

public class BlockPos {
}
