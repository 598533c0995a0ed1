// Stand-in for Minecraft 1.17.1 (the game): a block state property holding an integer from min to max.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
    private final String name;
    private final int min;
    private final int max;

    public IntegerProperty(String name, int min, int max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }

    public boolean allows(int value) {
        return value >= min && value <= max;
    }

    @Override
    public String toString() {
        return name;
    }
}
