// Stand-in for Minecraft 1.17.1 (the game): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56740_ = new SoundType();
}
