// Stand-in for Minecraft 1.17.1 (the game): how an item in use is shown.
package net.minecraft.world.item;

public enum UseAnim {
    DRINK
}
