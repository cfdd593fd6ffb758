/*
 * A plain item with default properties, registered once per enum constant.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.world.item.Item;

public class ItemKehaanItem extends Item {
    public ItemKehaanItem() {
        super(new Item.Properties());
    }
}
