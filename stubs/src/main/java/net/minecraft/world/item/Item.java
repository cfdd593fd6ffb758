// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    /**
     * The properties are ignored here, unlike Minecraft.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
