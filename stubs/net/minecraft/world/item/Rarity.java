// Stand-in for Minecraft 1.17.1 (the game): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
    COMMON
}
