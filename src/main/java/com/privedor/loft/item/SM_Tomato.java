/*
 * Registered in LOFTItems as siberian_malachit_tomato: a food item in CreativeModeTab.f_40755_
 * whose FoodProperties gets 4 for both m_38760_ and m_38758_. Its m_8105_ returns 22 whatever the
 * stack.
 */
package com.privedor.loft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SM_Tomato extends Item {

    public SM_Tomato() { super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38765_().m_38758_(4).m_38767_()));}

    public int m_8105_(ItemStack pStack) {
        return 22;
    }

}
