// Stand-in for JEI's @JEIPlugin: marks a JEI plugin class.
package mezz.jei.api;

public @interface JEIPlugin {
}
