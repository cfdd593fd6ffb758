// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

    private final String name;

    /**
     * Only stores the name and registers no tab, unlike Minecraft.
     */
    protected CreativeTabs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
