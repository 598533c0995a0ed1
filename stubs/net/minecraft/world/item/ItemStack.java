// Stand-in for Minecraft 1.17.1 (the game): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** True for an empty stack. */
    public boolean m_41619_() {
        return count <= 0;
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
