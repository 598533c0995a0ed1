// Stand-in for Minecraft 1.17.1 (the game): a box, in pixels from 0 to 16 of a block.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
