// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value() default "";

    /**
     * Forge's modid has no default.
     */
    String modid() default "";

    String name() default "";

    @interface EventBusSubscriber {
    }
}
