// Stand-in for Minecraft 1.17.1 (the game): a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab f_40755_ = new CreativeModeTab();
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
