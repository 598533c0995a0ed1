// Stand-in for Forge 37 (the mod loader): a registry of "modid:name" ids to entries.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        entries.put(id, value);
    }

    /**
     * A missing id gives null here; Forge gives a defaulted registry's default.
     */
    public V getValue(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
