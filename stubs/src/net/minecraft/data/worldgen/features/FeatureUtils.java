// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
    /**
     * Nothing is registered here, unlike Minecraft.
     */
    public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
        return new Holder<>(name, new ConfiguredFeature<>(feature, config));
    }
}
