// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.EventBus;

public record DeferredRegister<T extends ForgeRegistryEntry>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Its get gives null until the event runs this entry, whereas Forge's throws instead.
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> {
            entry.value = supplier.get();
            entry.value.setRegistryName(modid, name);
            registry.register(entry.value);
        });
        return entry;
    }

    public void register(EventBus bus) {
        bus.addGenericListener(registry.getType(), event -> entries.forEach(Runnable::run));
    }
}
