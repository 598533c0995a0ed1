// Stand-in for Minecraft 1.17.1 (the game): a player on the server, who is counted in stats.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final Map<Stat<?>, Integer> stats = new HashMap<>();

    /** Counts the stat once more. */
    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
