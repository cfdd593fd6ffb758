// Stand-in for Forge's RegistryObject: gives its entry once the registry event has put it in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T extends ForgeRegistryEntry> {
    private final ResourceLocation name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    T create() {
        value = supplier.get();
        value.setRegistryName(name);
        return value;
    }

    public T get() {
        return value;
    }
}
