/*
 * Checks what each crop block drops when broken and the outline shape it reports at different
 * ages, for every name in CROPS. The helper aged builds a state by setting the property that
 * m_7959_ returns to a given age on the default state. The drop test draws from one seeded random
 * shared by all crops and ages, so its outcome repeats from run to run. The shape test passes null
 * for level, position and context, so the crop shape may depend on the state alone.
 */
package com.privedor.loft.block;

import static com.privedor.loft.LoadedLoft.CROPS;
import static com.privedor.loft.LoadedLoft.block;
import static com.privedor.loft.LoadedLoft.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class CropTest {
    /**
     * withValue gives a new state; the crop's default state stays as it was for the later calls.
     */
    private static BlockState aged(CropBlock crop, int age) {
        return crop.defaultState().withValue(crop.m_7959_(), age);
    }

    private static void assertStack(Item item, int count, ItemStack stack, String name) {
        assertSame(item, stack.getItem(), name);
        assertEquals(count, stack.getCount(), name);
    }

    @Test
    void harvestDropsFruitAndSeedsWhenGrownAndSeedsByAgeBefore() {
        // One builder with seed 17 serves every crop and age, so each call takes the next draws
        // from the same random sequence.
        LootContext.Builder loot = new LootContext.Builder(new ServerLevel(new Random(17)));
        for (String name : CROPS) {
            CropBlock crop = (CropBlock) block(name);
            Item fruit = item(name);
            Item seeds = item(name + "_seeds");
            for (int age : new int[] {5, 7}) {
                Set<Integer> fruitCounts = new HashSet<>();
                Set<Integer> seedCounts = new HashSet<>();
                // 200 draws make it very likely that every count in each range comes up at least
                // once, so the sets below must match exactly.
                for (int i = 0; i < 200; i++) {
                    List<ItemStack> drops = crop.m_7381_(aged(crop, age), loot);
                    // The order is fixed: fruit first, then seeds.
                    assertEquals(2, drops.size(), name);
                    assertSame(fruit, drops.get(0).getItem(), name);
                    assertSame(seeds, drops.get(1).getItem(), name);
                    fruitCounts.add(drops.get(0).getCount());
                    seedCounts.add(drops.get(1).getCount());
                }
                // At both age 5 and age 7, fruit ranges over 2 to 6 and seeds over 2 to 4, so age
                // 5 already counts as grown.
                assertEquals(Set.of(2, 3, 4, 5, 6), fruitCounts, name);
                assertEquals(Set.of(2, 3, 4), seedCounts, name);
            }
            // At age 4 no fruit drops, only two seed stacks of exactly 1 and 4.
            List<ItemStack> young = crop.m_7381_(aged(crop, 4), loot);
            assertStack(seeds, 1, young.get(0), name);
            assertStack(seeds, 4, young.get(1), name);
            // A fresh crop at its default state gives one seed and an empty second stack, and
            // m_41619_ is true when the count is zero or less.
            List<ItemStack> sown = crop.m_7381_(crop.defaultState(), loot);
            assertStack(seeds, 1, sown.get(0), name);
            assertTrue(sown.get(1).m_41619_(), name);
            assertSame(seeds, crop.pickStack().getItem(), name);
        }
    }

    @Test
    void shapeFollowsTheAge() {
        for (String name : CROPS) {
            CropBlock crop = (CropBlock) block(name);
            // Ages 0 and 2 give a 6-pixel-wide centred column that grows from 5 to 11 pixels high.
            assertEquals(new VoxelShape(5, 0, 5, 11, 5, 11), crop.m_5940_(aged(crop, 0), null, null, null), name);
            assertEquals(new VoxelShape(5, 0, 5, 11, 11, 11), crop.m_5940_(aged(crop, 2), null, null, null), name);
            // From age 3 the shape spans the whole block and is low: 5 pixels high at age 3 and 9
            // at age 7.
            assertEquals(new VoxelShape(0, 0, 0, 16, 5, 16), crop.m_5940_(aged(crop, 3), null, null, null), name);
            assertEquals(new VoxelShape(0, 0, 0, 16, 9, 16), crop.m_5940_(aged(crop, 7), null, null, null), name);
        }
    }
}
