// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemGroup extends CreativeTabs {
    public static final ItemGroup field_78026_f = new ItemGroup("misc");

    private ItemGroup(String name) {
        super(name);
    }
}
