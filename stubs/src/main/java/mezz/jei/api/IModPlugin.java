// Stand-in for JEI.
package mezz.jei.api;

import mezz.jei.api.ingredients.IModIngredientRegistration;

/**
 * Unlike JEI, none of these are default methods.
 */
public interface IModPlugin {
    void registerItemSubtypes(ISubtypeRegistry subtypeRegistry);

    void registerIngredients(IModIngredientRegistration registration);

    void register(IModRegistry registry);

    void onRuntimeAvailable(IJeiRuntime runtime);
}
