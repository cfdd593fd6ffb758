/*
 * Checks that loading fills the first posted registry with exactly one item per KehaanItems
 * constant, each found under MODID and the constant's name and placed in the misc item group.
 */
package com.teldalin.kehaanadvancements;

import static org.junit.Assert.*;

import java.util.Map;

import example.Start;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class KehaanAdvancementsTest {
    @Test
    public void registersOneMiscItemPerConstant() throws Exception {
        Map<ResourceLocation, ?> items = Start.load(KehaanAdvancements.class).get(0).getEntries();
        assertEquals(KehaanItems.values().length, items.size());
        for (KehaanItems ki : KehaanItems.values()) {
            ItemKehaanItem item = (ItemKehaanItem) items.get(new ResourceLocation(KehaanAdvancements.MODID, ki.name()));
            assertSame(ItemGroup.field_78026_f, item.getCreativeTab());
        }
    }
}
