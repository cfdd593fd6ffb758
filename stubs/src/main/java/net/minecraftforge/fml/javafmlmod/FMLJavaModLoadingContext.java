// Stand-in for Forge's mod loading context: the mod event bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /** Called by the loader before it constructs a mod: gives that mod a fresh bus. */
    public static EventBus begin() {
        current = new FMLJavaModLoadingContext();
        return current.modEventBus;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
