// Stand-in for Minecraft 1.17.1 (the game): the values of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Map<IntegerProperty, Integer> values) {
        this.values = Map.copyOf(values);
    }

    public Integer m_61143_(IntegerProperty property) {
        Integer value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("This state has no property " + property);
        }
        return value;
    }

    /** The state with the property set to the value, which must lie in the property's range. */
    public BlockState withValue(IntegerProperty property, int value) {
        m_61143_(property);
        if (!property.allows(value)) {
            throw new IllegalArgumentException(value + " is outside the range of " + property);
        }
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }
}
