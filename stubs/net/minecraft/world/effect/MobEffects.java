// Stand-in for Minecraft 1.17.1 (the game): the game's effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19614_ = new MobEffect();
    public static final MobEffect f_19612_ = new MobEffect();
}
