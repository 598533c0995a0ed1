// Stand-in for Forge 37 (the mod loader): a handle on an entry that is registered later.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private final ForgeRegistry<?> registry;

    private RegistryObject(String id, ForgeRegistry<?> registry) {
        this.id = id;
        this.registry = registry;
    }

    public static <T, U extends T> RegistryObject<U> of(String id, ForgeRegistry<T> registry) {
        return new RegistryObject<>(id, registry);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(id);
        if (value == null) {
            // Forge throws NullPointerException here; this stub throws IllegalStateException
            // instead.
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return (T) value;
    }
}
