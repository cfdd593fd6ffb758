// Stand-in for JEI.
package mezz.jei.api;

public interface ISubtypeRegistry {
    void useNbtForSubtypes(net.minecraft.item.Item... items);
}
