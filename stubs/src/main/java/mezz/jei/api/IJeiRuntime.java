// Stand-in for JEI's IJeiRuntime: no members are called.
package mezz.jei.api;

public interface IJeiRuntime {
}
