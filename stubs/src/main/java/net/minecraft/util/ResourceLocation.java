// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * Neither lowercases nor checks its parts, unlike Minecraft.
 */
public record ResourceLocation(String domain, String path) {
    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
