// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {
    private ResourceLocation registryName;

    /**
     * A name can be set again here, whereas Forge throws once one is set.
     */
    public void setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
    }

    public void setRegistryName(String modid, String name) {
        setRegistryName(new ResourceLocation(modid, name));
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
