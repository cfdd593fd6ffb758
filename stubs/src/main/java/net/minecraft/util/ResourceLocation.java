// Stand-in for Minecraft's ResourceLocation: a domain and a path, shown as domain:path.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
