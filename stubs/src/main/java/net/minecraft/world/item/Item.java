// Stand-in for Minecraft's 1.17 Item: a registry entry built from properties.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
