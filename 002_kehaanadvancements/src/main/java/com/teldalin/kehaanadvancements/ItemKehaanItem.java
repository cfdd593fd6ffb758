/*
 * Builds a plain item for one enum constant and names it after that constant, under the mod's id.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemKehaanItem extends Item {
    public ItemKehaanItem(KehaanItems i) {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
        setRegistryName(KehaanAdvancements.MODID, i.name());
    }
}
