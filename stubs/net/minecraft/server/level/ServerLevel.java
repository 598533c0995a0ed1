// Stand-in for Minecraft 1.17.1 (the game): a world on the server.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel(Random random) {
        super(random);
    }
}
