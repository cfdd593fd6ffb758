// Stand-in for Forge's @Mod: marks a mod class with its id (value or modid) and name.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value() default "";

    String modid() default "";

    String name() default "";

    @interface EventBusSubscriber {
    }
}
