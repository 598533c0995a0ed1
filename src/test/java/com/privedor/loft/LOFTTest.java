/*
 * Tests what loading LOFT leaves in the registries and the layer each crop block gets from client
 * setup. Every lookup goes through LoadedLoft, whose static initializer runs the loader the first
 * time any of its members is used, so both tests see the same loaded state. The first test ties
 * each crop name to one crop block, one fruit item and one seeds item that plants that block. It
 * also checks that the drink is an item alone.
 */
package com.privedor.loft;

import static com.privedor.loft.LoadedLoft.CROPS;
import static com.privedor.loft.LoadedLoft.block;
import static com.privedor.loft.LoadedLoft.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.registries.ForgeRegistries;

class LOFTTest {
    @Test
    void loadingRegistersEachCropWithItsFruitAndSeedsAndTheDrinkAlone() {
        // One block per name in the 14 entries of CROPS, and nothing else under the mod id.
        assertEquals(14, LoadedLoft.ids(ForgeRegistries.BLOCKS).size());
        // 29 = 14 fruits + 14 seeds + the single drink item.
        assertEquals(29, LoadedLoft.ids(ForgeRegistries.ITEMS).size());
        for (String name : CROPS) {
            CropBlock crop = assertInstanceOf(CropBlock.class, block(name), name);
            assertFalse(item(name) instanceof BlockItem, name);
            // Fruit and seeds are expected in two different creative tabs, compared by identity.
            assertSame(CreativeModeTab.f_40755_, item(name).getTab(), name);
            BlockItem seeds = assertInstanceOf(BlockItem.class, item(name + "_seeds"), name);
            assertSame(crop, seeds.getBlock(), name);
            assertSame(CreativeModeTab.f_40750_, seeds.getTab(), name);
            // COMMON is also the default that Item.Properties starts with, so this holds whether
            // or not the mod sets a rarity.
            assertSame(Rarity.COMMON, seeds.getRarity(), name);
        }
        // The drink is looked up like a fruit, but it is expected to have no block and no seeds.
        assertFalse(item("planta_mutationis") instanceof BlockItem);
        assertNull(block("planta_mutationis"));
        assertNull(item("planta_mutationis_seeds"));
    }

    @Test
    void clientSetupGivesEachCropTheCutoutLayer() {
        for (String name : CROPS) {
            // m_110463_ hands back the same object on every call, so assertSame works; a block
            // that setup skipped would give null here.
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block(name)), name);
        }
    }
}
