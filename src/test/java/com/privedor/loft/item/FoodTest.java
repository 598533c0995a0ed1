/*
 * Tests eating the fruits and using the drink through Item's m_7203_ (start using) and m_5922_
 * (finish using). It checks the food level, stack counts, effects, the consume trigger, the use
 * stat and where the empty bottle ends up. It covers survival, creative, a full inventory and a
 * plain mob. Fruits and the drink are fetched through LoadedLoft, so the mod is loaded before any
 * test runs. State kept in statics, such as the consume trigger's list, carries over between
 * tests, so the checks on it count only what their own entity caused.
 */
package com.privedor.loft.item;

import static com.privedor.loft.LoadedLoft.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.privedor.loft.LoadedLoft;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class FoodTest {
    /** The nutrition that each fruit's file sets. */
    private static final Map<String, Integer> NUTRITION = Map.ofEntries(Map.entry("tomato", 4),
            Map.entry("avatar_tomato", 6), Map.entry("scarlet_dawn_tomato", 4), Map.entry("pink_banana_tomato", 4),
            Map.entry("burnt_sugar_tomato", 7), Map.entry("merry_gnome_tomato", 4),
            Map.entry("big_striped_boar_tomato", 8), Map.entry("don_juan_tomato", 5), Map.entry("elisha_tomato", 3),
            Map.entry("gargamel_tomato", 4), Map.entry("gold_queen_tomato", 6),
            Map.entry("siberian_malachit_tomato", 4), Map.entry("wild_thyme_tomato", 7),
            Map.entry("azure_giant_tomato", 7));

    /**
     * JUnit builds a new instance for each test, so each test gets a level whose random starts
     * again at seed 3 and repeats any probability rolls.
     */
    private final Level level = new Level(new Random(3));
    /**
     * Reading this field runs the lookup, and with it the mod loading in LoadedLoft.
     */
    private final Item drink = item("planta_mutationis");

    /**
     * Expects exactly two effects, in the order they were added, each lasting 120 ticks at
     * amplifier 3.
     */
    private static void assertDrinkEffects(LivingEntity entity) {
        List<MobEffectInstance> effects = entity.getActiveEffects();
        assertEquals(2, effects.size());
        assertSame(MobEffects.f_19614_, effects.get(0).getEffect());
        assertSame(MobEffects.f_19612_, effects.get(1).getEffect());
        for (MobEffectInstance effect : effects) {
            assertEquals(120, effect.getDuration());
            assertEquals(3, effect.getAmplifier());
        }
    }

    /**
     * The trigger's list is static and never cleared, so the count is filtered by player identity
     * rather than by list size.
     */
    private static long consumedBy(ServerPlayer player) {
        return CriteriaTriggers.f_10592_.getConsumed().stream().filter(c -> c.player() == player).count();
    }

    @Test
    void eatingEachFruitFeedsItsNutritionAndTakesOne() {
        // Fails as soon as a crop is added without a nutrition entry here, or an entry is left for
        // a crop that is gone.
        assertEquals(Set.copyOf(LoadedLoft.CROPS), NUTRITION.keySet());
        NUTRITION.forEach((name, nutrition) -> {
            Item fruit = item(name);
            // A new player starts at food level 0, so after one bite the level equals the fruit's
            // nutrition.
            Player player = new Player();
            ItemStack stack = new ItemStack(fruit, 2);
            assertSame(stack, fruit.m_5922_(stack, level, player), name);
            assertEquals(nutrition, player.getFoodLevel(), name);
            assertEquals(1, stack.getCount(), name);
            assertTrue(fruit.getFood().canAlwaysEat(), name);
        });
    }

    @Test
    void drinkIsStartedAtOnce() {
        Player player = new Player();
        ItemStack stack = new ItemStack(drink);
        // The stack has to be in the hand first, because the use reads it from there and
        // getUseItem should return that same object.
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        InteractionResultHolder<ItemStack> use = drink.m_7203_(level, player, InteractionHand.MAIN_HAND);
        assertEquals(InteractionResult.CONSUME, use.getResult());
        assertSame(stack, use.getObject());
        assertSame(stack, player.getUseItem());
    }

    @Test
    void survivalPlayerFinishingTheLastDrinkGetsEffectsStatsAndTheBottleBack() {
        ServerPlayer player = new ServerPlayer();
        ItemStack result = drink.m_5922_(new ItemStack(drink), level, player);
        // Finishing a stack of one gives back a new stack holding one empty bottle instead of the
        // used stack.
        assertSame(Items.f_42590_, result.getItem());
        assertEquals(1, result.getCount());
        assertDrinkEffects(player);
        assertEquals(1, consumedBy(player));
        // m_12902_ returns the same Stat for the same item, so this reads the counter the drink
        // increased.
        assertEquals(1, player.getStat(Stats.f_12982_.m_12902_(drink)));
        // The bottle came back as the result, so slot 0 stays untouched and the slot is null.
        assertNull(player.m_150109_().getItem(0));
        assertTrue(player.getDropped().isEmpty());
    }

    @Test
    void bottleOfAnUnfinishedStackGoesIntoTheInventoryOrIsDroppedWhenFull() {
        ServerPlayer player = new ServerPlayer();
        ItemStack stack = new ItemStack(drink, 2);
        // With two drinks the same stack is returned, shrunk by one, and the bottle goes to the
        // first free slot.
        assertSame(stack, drink.m_5922_(stack, level, player));
        assertEquals(1, stack.getCount());
        assertSame(Items.f_42590_, player.m_150109_().getItem(0).getItem());
        assertTrue(player.getDropped().isEmpty());

        ServerPlayer full = new ServerPlayer();
        // m_36054_ returns false once none of the 36 slots is null or empty, which ends the loop
        // with every slot filled.
        while (full.m_150109_().m_36054_(new ItemStack(item("tomato")))) {
            // fill every slot
        }
        // With no room left, the bottle has to be dropped instead.
        drink.m_5922_(new ItemStack(drink, 2), level, full);
        assertEquals(1, full.getDropped().size());
        assertSame(Items.f_42590_, full.getDropped().get(0).getItem());
    }

    @Test
    void creativePlayerKeepsTheWholeStackAndGetsNoBottle() {
        ServerPlayer player = new ServerPlayer();
        // f_35937_ marks a creative player, whose stack is not shrunk and who gets no bottle.
        player.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(drink);
        assertSame(stack, drink.m_5922_(stack, level, player));
        assertEquals(1, stack.getCount());
        assertDrinkEffects(player);
        assertNull(player.m_150109_().getItem(0));
        assertTrue(player.getDropped().isEmpty());
    }

    @Test
    void mobGetsTheEffectsButNoBottleNorStat() {
        LivingEntity mob = new LivingEntity();
        // The trigger records only server players, so the test counts entries before and after
        // instead of filtering by the mob.
        int consumed = CriteriaTriggers.f_10592_.getConsumed().size();
        ItemStack stack = new ItemStack(drink, 2);
        assertSame(stack, drink.m_5922_(stack, level, mob));
        assertEquals(1, stack.getCount());
        assertDrinkEffects(mob);
        assertEquals(consumed, CriteriaTriggers.f_10592_.getConsumed().size());
    }
}
