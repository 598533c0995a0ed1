// Stand-in for Minecraft 1.17.1 (the game): the game's stat types.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    /** How often an item was used. */
    public static final StatType<Item> f_12982_ = new StatType<>();
}
