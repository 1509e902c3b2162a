// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> rules) {
        return new Holder<>(name, new PlacedFeature(feature, rules));
    }
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, Object... rules) {
        return m_206509_(name, feature, List.of(rules));
    }
    /**
     * Returns a plain map entry as a marker, unlike Minecraft, which returns a placement modifier.
     */
    public static Object m_206493_(Block block) { return Map.entry("would_survive", block); }
    public static Object m_195364_(int count, float chance, int extra) { return Map.entry("count", List.of(count, chance, extra)); }
}
