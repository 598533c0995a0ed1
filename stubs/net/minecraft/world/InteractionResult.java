// Stand-in for Minecraft 1.17.1 (the game): how a use ended.
package net.minecraft.world;

public enum InteractionResult {
    CONSUME, PASS
}
