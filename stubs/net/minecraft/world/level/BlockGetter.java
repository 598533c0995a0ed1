// Stand-in for Minecraft 1.17.1 (the game): what blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
