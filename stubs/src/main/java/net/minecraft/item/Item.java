// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final Map<ResourceLocation, PropertyGetter> propertyOverrides = new LinkedHashMap<>();
    private String translationKey;
    private CreativeTabs tab;

    public Item() {
    }

    public Item(Properties properties) {
        tab = properties.group;
    }

    public void func_77655_b(String translationKey) {
        this.translationKey = translationKey;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public void func_185043_a(ResourceLocation name, PropertyGetter getter) {
        propertyOverrides.put(name, getter);
    }

    public Map<ResourceLocation, PropertyGetter> getPropertyOverrides() {
        return propertyOverrides;
    }

    /**
     * Always false in this stub, whereas Minecraft's returns true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    /**
     * Returns the raw key, whereas Minecraft returns the translated name.
     */
    public String func_77653_i(ItemStack stack) {
        return translationKey;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }

    public interface PropertyGetter {
        float apply(ItemStack stack, Object world, Object entity);
    }
}
