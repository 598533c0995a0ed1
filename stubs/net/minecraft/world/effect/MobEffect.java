// Stand-in for Minecraft 1.17.1 (the game): a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
