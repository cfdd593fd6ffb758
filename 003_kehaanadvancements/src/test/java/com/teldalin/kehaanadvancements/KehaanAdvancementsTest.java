/*
 * Reads the mod's @Mod annotation at runtime and checks its mod id and display name.
 */
package com.teldalin.kehaanadvancements;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class KehaanAdvancementsTest {
    @Test
    public void isFoundUnderItsModIdAndName() {
        // Needs the annotation to be kept at runtime, or this returns null.
        Mod mod = KehaanAdvancements.class.getAnnotation(Mod.class);
        assertEquals("morwenadvancementsfarmingvalley", mod.modid());
        assertEquals("MorwenAdvancements FarmingValley", mod.name());
    }
}
