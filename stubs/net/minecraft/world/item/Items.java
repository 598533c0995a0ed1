// Stand-in for Minecraft 1.17.1 (the game): the game's own items that the mod hands out.
package net.minecraft.world.item;

public class Items {
    /** The empty glass bottle. */
    public static final Item f_42590_ = new Item(new Item.Properties());
}
