// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
    private static EventBus modEventBus;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public static EventBus begin() {
        return modEventBus = new EventBus();
    }

    /**
     * Null until begin runs, unlike Forge during mod construction.
     */
    public EventBus getModEventBus() {
        return modEventBus;
    }
}
