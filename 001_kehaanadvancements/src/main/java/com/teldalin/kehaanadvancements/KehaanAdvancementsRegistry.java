/*
 * Builds a deferred item register for the kehaanadvancements namespace and, during class
 * initialisation, queues one item per KehaanItems constant, keeping the returned handles in a
 * list.
 */
package com.teldalin.kehaanadvancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KehaanAdvancementsRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kehaanadvancements");

    /**
     * Keep this below ITEMS: static fields initialise in source order, and registerItems needs
     * ITEMS already set.
     */
    @SuppressWarnings("unused")
    public static final List<RegistryObject<ItemKehaanItem>> KEHAAN_ITEMS = registerItems();

    /**
     * Walks the constants in declaration order, so list indices match the enum ordinals.
     */
    private static List<RegistryObject<ItemKehaanItem>> registerItems() {
        List<RegistryObject<ItemKehaanItem>> items = new ArrayList<>();
        for (KehaanItems ki : KehaanItems.values()) {
            // The constant's name becomes the registry path, so pokehaan2lite becomes
            // kehaanadvancements:pokehaan2lite; the constructor reference creates a new item each
            // time the supplier is called.
            items.add(ITEMS.register(ki.name(), ItemKehaanItem::new));
        }
        return items;
    }
}
