// Stand-in for JEI's IModIngredientRegistration: no members are called.
package mezz.jei.api.ingredients;

public interface IModIngredientRegistration {
}
