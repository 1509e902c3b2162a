// Stand-in.
package net.minecraft.world.level.block.grower;

import java.util.Random;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean largeHive);
    /**
     * Always passes false; Minecraft checks for nearby flowers.
     */
    public ConfiguredFeature<?, ?> growTree(Random random) { return m_203525_(random, false).value(); }
}
