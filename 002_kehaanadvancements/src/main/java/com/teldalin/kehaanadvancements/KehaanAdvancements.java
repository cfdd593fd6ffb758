/*
 * Mod entry point that, when constructed, hooks item registration onto the mod event bus.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(KehaanAdvancements.MODID)
public class KehaanAdvancements {
    /**
     * Namespace for every item's registry name; the Mod annotation uses the same value.
     */
    public static final String MODID = "sampleadvancementspack2";

    public KehaanAdvancements() {
        // Filtered to Item, so registerItems gets only the item registry event.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, KehaanAdvancementsRegistry::registerItems);
    }
}
