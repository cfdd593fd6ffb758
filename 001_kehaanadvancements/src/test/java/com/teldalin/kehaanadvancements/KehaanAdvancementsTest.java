/*
 * Runs the mod through the example host and checks three things: that the shared task-completed
 * item and one item per KehaanItems constant get registered, that this item's "link" property and
 * display name follow the link string in a stack's tag, and that the JEI plugin yields one stack
 * per TaskLinks constant.
 */
package com.teldalin.kehaanadvancements;

import static org.junit.Assert.*;

import java.util.List;

import example.Start;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KehaanAdvancementsTest {
    private static final ItemTaskCompleted ITEM = KehaanAdvancements.ITEM_TASK_COMPLETED;

    @Test
    public void registersEveryItem() throws Exception {
        // Index 0 is the first registry the host posts, the net.minecraft.item.Item one, which is
        // the registry the mod's own listener fills.
        assertSame(ITEM, Start.load(KehaanAdvancements.class).get(0).getEntries().get(ITEM.getRegistryName()));
        for (KehaanItems ki : KehaanItems.values()) {
            Object item = ForgeRegistries.ITEMS.getEntries().get(new ResourceLocation("kehaanadvancements", ki.name()));
            assertNotNull(item);
            // Indexing by ordinal expects KEHAAN_ITEMS to hold the items in constant-declaration
            // order.
            assertSame(item, KehaanAdvancementsRegistry.KEHAAN_ITEMS.get(ki.ordinal()).get());
        }
    }

    private static ItemStack stack(String link) {
        ItemStack stack = new ItemStack(ITEM);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74778_a("link", link);
        return stack;
    }

    /**
     * Applies the override with a null world and entity, so the getter has to decide from the
     * stack alone.
     */
    private static float link(ItemStack stack) {
        return ITEM.getPropertyOverrides().get(new ResourceLocation("kehaanadvancements", "link")).apply(stack, null, null);
    }

    @Test
    public void taskCompletedFollowsItsLink() {
        String url = ItemTaskCompleted.TaskLinks.FARMING_VALLEY.getUrl();
        assertEquals(3.0f, link(stack(url)), 0);
        // The test expects the upper-cased URL to still give 3.0, so link matching ignores case,
        // while an unknown URL or a stack with no tag gives 0.0.
        assertEquals(3.0f, link(stack(url.toUpperCase())), 0);
        assertEquals(0.0f, link(stack("https://example.com")), 0);
        ItemStack untagged = new ItemStack(ITEM);
        assertEquals(0.0f, link(untagged), 0);
        assertEquals("kehaanadvancements.task_completed", ITEM.func_77653_i(untagged));
        assertEquals("kehaanadvancements.task_completed - " + url, ITEM.func_77653_i(stack(url)));
        assertTrue(ITEM.func_77636_d(stack(url)));
    }

    @Test
    public void jeiGetsOneStackPerLink() throws Exception {
        List<ItemStack> stacks = Start.jei(JEIPluginKA.class);
        assertEquals(ItemTaskCompleted.TaskLinks.values().length, stacks.size());
        for (ItemTaskCompleted.TaskLinks taskLink : ItemTaskCompleted.TaskLinks.values()) {
            assertEquals(taskLink.getUrl(), stacks.get(taskLink.ordinal()).func_77978_p().func_74779_i("link"));
        }
    }
}
