// Stand-in for Minecraft 1.17.1 (the game): what a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
