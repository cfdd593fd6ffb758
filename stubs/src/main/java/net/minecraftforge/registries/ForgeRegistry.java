// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    public Class<V> getType() {
        return type;
    }

    public void register(V entry) {
        // A null name is accepted here, whereas Forge throws.
        entries.put(entry.getRegistryName(), entry);
    }

    public Map<ResourceLocation, V> getEntries() {
        return entries;
    }
}
