// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC>(String name) {
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
    public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>("random_selector");
}
