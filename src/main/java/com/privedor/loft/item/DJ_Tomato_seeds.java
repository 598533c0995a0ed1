/*
 * BlockItem registered as don_juan_tomato_seeds for LOFTBlocks.DON_JUAN_TOMATO_BLOCK. The block is
 * fetched via get() when the deferred register runs this constructor, and the item is in
 * CreativeModeTab.f_40750_ with common rarity.
 */
package com.privedor.loft.item;

import com.privedor.loft.block.LOFTBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DJ_Tomato_seeds extends BlockItem {
    public DJ_Tomato_seeds() {
        super(LOFTBlocks.DON_JUAN_TOMATO_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41497_(Rarity.COMMON));
    }
}
