/*
 * Defines an item whose behaviour depends on a "link" string stored in each stack's tag compound.
 * The constructor sets the item's keys and creative tab, then registers a property override that
 * maps the link to a float through the TaskLinks table. The displayed name appends the raw link.
 * Stacks without a compound fall back to 0.0f and the plain name.
 */
package com.teldalin.kehaanadvancements;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class ItemTaskCompleted extends Item {
    public ItemTaskCompleted() {
        super();
        this.func_77655_b("kehaanadvancements.task_completed");
        this.setRegistryName(new ResourceLocation("kehaanadvancements", "task_completed"));
        this.func_77637_a(CreativeTabs.field_78026_f);

        // Model override value picked from the stack's "link" tag
        this.func_185043_a(new ResourceLocation("kehaanadvancements", "link"), (stack, worldIn, entityIn) -> {
            NBTTagCompound nbtTagCompound = stack.func_77978_p();
            if(nbtTagCompound == null) return 0.0f;

            String link = nbtTagCompound.func_74779_i("link");
            // Entries are scanned in declaration order and compared ignoring case, so the first
            // match wins; for example, the FARMING_VALLEY url written in upper case still returns
            // 3.0f.
            for(TaskLinks taskLink : TaskLinks.values())
            {
                if(taskLink.getUrl().equalsIgnoreCase(link)) return taskLink.getProperty();
            }

            // Every entry's value lies between 1.0f and 16.0f, so 0.0f only ever marks a link that
            // matches no entry.
            return 0.0f;
        });
    }

    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true for every stack, whether or not it has a compound.
        return true;
    }

    @Override
    public String func_77653_i(ItemStack stack)
    {
        NBTTagCompound nbtTagCompound = stack.func_77978_p();
        if(nbtTagCompound == null) return super.func_77653_i(stack);

        // When a compound is present, the base name is followed by " - " and the stored link text.
        return super.func_77653_i(stack) + " - " + nbtTagCompound.func_74779_i("link");
    }

    /**
     * Pairs each link with a distinct float, 1.0f through 16.0f in declaration order. Both the
     * item's override and the JEI plugin iterate values(), so a new entry shows up in both places
     * and needs its own unused float.
     */
    enum TaskLinks
    {
        AMNESIA(1.0f, "https://www.curseforge.com/minecraft/modpacks/amnesia"),
        DEW_MORE_FARMING(2.0f, "https://www.curseforge.com/stardewvalley/modpacks/dew-more-farming"),
        FARMING_VALLEY(3.0f, "https://www.curseforge.com/minecraft/modpacks/farming-valley"),
        MORNING_DEW(4.0f, "https://www.curseforge.com/stardewvalley/modpacks/morning-dew"),
        NODECRAFT(5.0f, "https://nodecraft.com/r/examplecreator"),
        POKEHAAN(6.0f, "https://www.curseforge.com/minecraft/modpacks/example-pack"),
        POKEHAAN2(7.0f, "https://www.curseforge.com/minecraft/modpacks/example-pack-2"),
        POKEHAAN2LITE(8.0f, "https://www.curseforge.com/minecraft/modpacks/example-pack-2-lite"),
        SOCIAL1(9.0f, "https://www.instagram.com/examplecreator"),
        SOCIAL2(10.0f, "https://www.twitch.tv/examplecreator/"),
        SOCIAL3(11.0f, "https://twitter.com/ExampleCreator"),
        SOCIAL4(12.0f, "https://www.youtube.com/user/ExampleCreator"),
        SOCIAL5(13.0f, "https://examplecreator.example"),
        CURSEFORGE(14.0f, "https://www.curseforge.com/members/examplecreator/projects"),
        BUGS(15.0f, "https://legacy.curseforge.com/minecraft/modpacks/farming-valley/issues"),
        WORLD_OF_DEW(16.0f, "https://www.curseforge.com/stardewvalley/modpacks/a-world-of-dew");

        private final float property;
        private final String url;

        TaskLinks(float property, String url)
        {
            this.property = property;
            this.url = url;
        }

        public float getProperty() {
            return property;
        }

        public String getUrl() {
            return url;
        }
    }
}
