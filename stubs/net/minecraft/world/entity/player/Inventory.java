// Stand-in for Minecraft 1.17.1 (the game): a player's inventory of a fixed number of slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final ItemStack[] slots;

    public Inventory(int size) {
        this.slots = new ItemStack[size];
    }

    /** Puts the stack into a free slot; false when none is left. */
    public boolean m_36054_(ItemStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null || slots[i].m_41619_()) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }

    public ItemStack getItem(int slot) {
        return slots[slot];
    }
}
