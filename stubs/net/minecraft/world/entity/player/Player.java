// Stand-in for Minecraft 1.17.1 (the game): a player: food level, abilities, inventory, hands and what it drops.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(36);
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final List<ItemStack> dropped = new ArrayList<>();
    private ItemStack useItem;
    private int foodLevel;

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** Drops the stack into the world. */
    public void m_36176_(ItemStack stack, boolean randomly) {
        dropped.add(stack);
    }

    public List<ItemStack> getDropped() {
        return dropped;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    /**
     * In this stub feeding starts from 0 and adds without limit; in the game the food level starts
     * at 20 and never goes above 20.
     */
    public void feed(int nutrition) {
        foodLevel += nutrition;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.get(hand);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
    }

    public ItemStack getUseItem() {
        return useItem;
    }
}
