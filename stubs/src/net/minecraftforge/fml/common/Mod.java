// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
    /**
     * Lacks Forge's bus and value options, and modid is required.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber { String modid(); }
}
