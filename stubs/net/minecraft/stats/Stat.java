// Stand-in for Minecraft 1.17.1 (the game): a statistic of one value of a stat type.
package net.minecraft.stats;

public class Stat<T> {
}
