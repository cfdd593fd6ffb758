// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (event.getRegistry().getType() == type) listener.accept((T) event);
        });
    }

    /**
     * Returns nothing and runs listeners in the order added, with no Forge priorities.
     */
    public void post(RegistryEvent.Register<?> event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
