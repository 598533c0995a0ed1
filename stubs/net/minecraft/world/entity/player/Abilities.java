// Stand-in for Minecraft 1.17.1 (the game): what a player may do; f_35937_ is set for a creative player.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
