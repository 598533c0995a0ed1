// Stand-in for Minecraft 1.17.1 (the game): what stands for an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
