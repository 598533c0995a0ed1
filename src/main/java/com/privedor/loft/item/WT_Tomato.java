/*
 * Defines a food item whose constructor passes one fixed Item.Properties chain, including a
 * FoodProperties built with the values 7 and 7f.
 */
package com.privedor.loft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WT_Tomato extends Item {
    public WT_Tomato() {
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40755_)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(7)
                        .m_38765_()
                        .m_38758_(7f)
                        .m_38767_()));
    }

    // Время употребления в тиках
    public int m_8105_(ItemStack stack) {
        // The stack argument is ignored, so every stack of this item reports the same 18.
        return 18;
    }

}
