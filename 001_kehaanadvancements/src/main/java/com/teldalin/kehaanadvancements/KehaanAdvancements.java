/*
 * Mod entry point: its constructor hooks item registration onto the mod event bus, both through
 * KehaanAdvancementsRegistry.ITEMS and through a listener for the shared task-completed item.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kehaanadvancements")
public class KehaanAdvancements {
    public static final ItemTaskCompleted ITEM_TASK_COMPLETED = new ItemTaskCompleted();

    public KehaanAdvancements() {
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        KehaanAdvancementsRegistry.ITEMS.register(bus);
        // Fires on each Item registry event the bus posts and adds the one static instance each
        // time.
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().register(ITEM_TASK_COMPLETED));
    }
}
