// Stand-in for JEI's ISubtypeRegistry: no members are called.
package mezz.jei.api;

public interface ISubtypeRegistry {
}
