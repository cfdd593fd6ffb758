/*
 * Registers an empty Forge mod class under the declared mod id and display name.
 */
package com.teldalin.kehaanadvancements;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = "morwenadvancementsfarmingvalley",
        name = "MorwenAdvancements FarmingValley"
)
public class KehaanAdvancements {
}
