// Stand-in for Minecraft 1.17.1 (the game): a world, with the random source that whoever builds it hands in.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    public final Random f_46441_;

    public Level(Random random) {
        this.f_46441_ = random;
    }
}
