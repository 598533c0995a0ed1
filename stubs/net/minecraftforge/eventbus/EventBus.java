// Stand-in for Forge 37 (the mod loader): the event bus. A listener's event type is read off its
// Consumer with typetools, as a method reference such as this::setup carries it nowhere else.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final Map<Class<?>, List<Consumer<Event>>> listeners = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of listener " + listener);
        }
        listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Event>) listener);
    }

    /** Nothing here subscribes by annotation, so the object is only accepted. */
    @Override
    public void register(Object target) {
    }

    @Override
    public void post(Event event) {
        for (Consumer<Event> listener : listeners.getOrDefault(event.getClass(), List.of())) {
            listener.accept(event);
        }
    }
}
