// Example host: loads the @Mod class named first, plays JEI for the @JEIPlugin named next, if any,
// and prints the result.
package example;

import java.util.*;

import mezz.jei.api.IModPlugin;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.value() + mod.modid() + (mod.name().isEmpty() ? "" : ", " + mod.name()));
        for (ForgeRegistry<?> registry : load(modClass)) {
            registry.getEntries().forEach((name, entry) -> System.out.println("item " + name + (entry instanceof Item item ? " in " + item.getCreativeTab() : "")));
        }
        for (ItemStack stack : args.length > 1 ? jei(Class.forName(args[1])) : List.<ItemStack>of()) {
            Item item = stack.getItem();
            String line = "jei " + item.func_77653_i(stack);
            for (var property : item.getPropertyOverrides().entrySet()) line += ", " + property.getKey() + " " + property.getValue().apply(stack, null, null);
            System.out.println(line + ", glint " + item.func_77636_d(stack));
        }
    }

    public static List<ForgeRegistry<?>> load(Class<?> modClass) throws Exception {
        EventBus bus = FMLJavaModLoadingContext.begin();
        modClass.getConstructor().newInstance();
        // Two item registries are posted, one per Item class, and the first is made new on each
        // call, whereas Forge keeps a single item registry.
        List<ForgeRegistry<?>> registries = List.of(new ForgeRegistry<>(Item.class), ForgeRegistries.ITEMS);
        for (ForgeRegistry<?> registry : registries) bus.post(new RegistryEvent.Register<>(registry));
        return registries;
    }

    /**
     * Only registerItemSubtypes and register are called here, whereas JEI also calls
     * registerIngredients and onRuntimeAvailable on each plugin.
     */
    public static List<ItemStack> jei(Class<?> pluginClass) throws Exception {
        IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
        List<Item> nbtItems = new ArrayList<>();
        plugin.registerItemSubtypes(items -> nbtItems.addAll(List.of(items)));
        Map<List<Object>, ItemStack> stacks = new LinkedHashMap<>();
        plugin.register(() -> (type, added) -> added.forEach(stack -> stacks.putIfAbsent(Arrays.asList(stack.getItem(), nbtItems.contains(stack.getItem()) ? stack.func_77978_p() : null), stack)));
        return new ArrayList<>(stacks.values());
    }
}
