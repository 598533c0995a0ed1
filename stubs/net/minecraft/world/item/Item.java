// Stand-in for Minecraft 1.17.1 (the game): an item; a food item is eaten when its use is finished.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final CreativeModeTab tab;
    private final FoodProperties food;
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.tab = properties.tab;
        this.food = properties.food;
        this.rarity = properties.rarity;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    public FoodProperties getFood() {
        return food;
    }

    public Rarity getRarity() {
        return rarity;
    }

    /** Using the item: food is started on, anything else is passed over. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (food != null) {
            return ItemUtils.m_150959_(level, player, hand);
        }
        return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand));
    }

    /**
     * Finishing a use. Food is eaten: a player is fed, each effect goes on when the level's random
     * falls below its probability, and one is taken from the stack unless the player has f_35937_.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food == null) {
            return stack;
        }
        if (entity instanceof Player player) {
            player.feed(food.getNutrition());
        }
        for (FoodProperties.Effect effect : food.getEffects()) {
            if (level.f_46441_.nextFloat() < effect.probability()) {
                entity.addEffect(effect.effect().get());
            }
        }
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.shrink(1);
        }
        return stack;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
