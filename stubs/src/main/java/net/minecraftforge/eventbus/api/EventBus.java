// Stand-in for Forge's mod event bus: keeps generic listeners and posts each registry event to those
// of its registry's type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
        listeners.add(Map.entry(type, (Consumer<RegistryEvent.Register<?>>) listener));
    }

    public void post(RegistryEvent.Register<?> event) {
        for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners) {
            if (listener.getKey() == event.getRegistry().getType()) listener.getValue().accept(event);
        }
    }
}
