/*
 * When the item registry event fires, registers one item per enum constant.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KehaanAdvancementsRegistry {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each constant's name is unique within the enum, so each item gets a distinct registry
        // name. Items are registered in declaration order.
        for (KehaanItems i : KehaanItems.values()) {
            event.getRegistry().register(new ItemKehaanItem(i));
        }
    }

}
