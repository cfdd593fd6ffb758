// The example host: loads one mod as Forge would, plays JEI for its JEI plugin, and prints what
// came of it. Arguments: the @Mod class, then the @JEIPlugin class where the mod has one.
package example;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Start {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.value() + mod.modid() + (mod.name().isEmpty() ? "" : ", " + mod.name()));
        for (ForgeRegistry<?> registry : load(modClass)) {
            for (ForgeRegistryEntry entry : registry.getEntries().values()) {
                System.out.println("item " + entry.getRegistryName() + (entry instanceof Item item ? " in " + item.getCreativeTab() : ""));
            }
        }
        if (args.length < 2) return;
        for (ItemStack stack : jei(Class.forName(args[1]))) {
            Item item = stack.getItem();
            StringBuilder line = new StringBuilder("jei " + item.func_77653_i(stack));
            item.getPropertyOverrides().forEach((name, getter) -> line.append(", " + name + " " + getter.apply(stack, null, null)));
            System.out.println(line + ", glint " + item.func_77636_d(stack));
        }
    }

    /** Gives the mod a fresh mod event bus, constructs it and posts the item registry events on that bus. */
    public static List<ForgeRegistry<?>> load(Class<?> modClass) throws Exception {
        EventBus bus = FMLJavaModLoadingContext.begin();
        modClass.getConstructor().newInstance();
        List<ForgeRegistry<?>> registries = List.of(new ForgeRegistry<>(Item.class), ForgeRegistries.ITEMS);
        for (ForgeRegistry<?> registry : registries) bus.post(new RegistryEvent.Register<>(registry));
        return registries;
    }

    /** Calls the JEI plugin's register as JEI does; gives the ingredient stacks it added. */
    public static List<ItemStack> jei(Class<?> pluginClass) throws Exception {
        List<ItemStack> stacks = new ArrayList<>();
        IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
        plugin.register(() -> (type, ingredients) -> ingredients.forEach(ingredient -> stacks.add((ItemStack) ingredient)));
        return stacks;
    }
}
