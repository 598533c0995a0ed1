// Stand-in for Forge 37 (the mod loader): a bus that hands each posted event to its listeners.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    void register(Object target);

    void post(Event event);
}
