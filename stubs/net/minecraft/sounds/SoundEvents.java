// Stand-in for Minecraft 1.17.1 (the game): the game's sounds that the mod plays.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11911_ = new SoundEvent();
}
