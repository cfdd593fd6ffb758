// Stand-in for JEI.
package mezz.jei.api;

import java.util.Collection;

public interface IModRegistry {
    IIngredientRegistry getIngredientRegistry();

    interface IIngredientRegistry {
        /**
         * The collection is fixed to ItemStack here, where JEI's method is generic.
         */
        void addIngredientsAtRuntime(Class<?> ingredientClass, Collection<net.minecraft.item.ItemStack> ingredients);
    }
}
