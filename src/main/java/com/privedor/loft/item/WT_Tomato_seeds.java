/*
 * Defines an item bound to the block held by LOFTBlocks.WILD_THYME_TOMATO_BLOCK.
 */
package com.privedor.loft.item;

import com.privedor.loft.block.LOFTBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WT_Tomato_seeds extends BlockItem {
    public WT_Tomato_seeds() {
        // The block is read through get() once, when this constructor runs, so it must already be
        // available by then.
        super(LOFTBlocks.WILD_THYME_TOMATO_BLOCK.get(), new Item.Properties()
                .m_41491_(CreativeModeTab.f_40750_)
                .m_41497_(Rarity.COMMON));
    }

}
