/*
 * Defines a drink whose food properties add two MobEffectInstances, each with duration 120 and
 * amplifier 3. m_7203_ starts use through ItemUtils, and m_5922_ finishes it. m_5922_ updates
 * server-side triggers and stats, then hands out an Items.f_42590_ stack.
 */
package com.privedor.loft.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class planta_mutationis extends Item {
    public planta_mutationis() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38765_()
                        .effect(() -> new MobEffectInstance(MobEffects.f_19614_, 120, 3), 10)
                        .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 120, 3), 10)
                        .m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {

        // The superclass runs first, so the emptiness check below sees the stack as that call left
        // it.
        super.m_5922_(stack, level, entity);
        // Only a ServerPlayer gets the trigger and the stat, so other entities skip this block.
        if (entity instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, stack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        if (stack.m_41619_()) {
            // If the last item was used up, a fresh Items.f_42590_ stack takes the place of the
            // empty one.
            return new ItemStack(Items.f_42590_);
        } else {
            // Players with the f_35937_ flag set get no extra item. For other players, when
            // m_36054_ returns false the item goes to m_36176_ instead.
            if (entity instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack itemstack = new ItemStack(Items.f_42590_);
                if (!player.m_150109_().m_36054_(itemstack)) {
                    player.m_36176_(itemstack, false);
                }
            }

            // The partly used stack is returned as it is.
            return stack;
        }
    }

    /**
     * This is a constant 35 for every stack, longer than the 18 used by WT_Tomato.
     */
    public int m_8105_(ItemStack stack) {
        return 35;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    /**
     * Both sound getters return the same SoundEvents.f_11911_.
     */
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }

}
