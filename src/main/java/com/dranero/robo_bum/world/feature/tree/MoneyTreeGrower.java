/*
 * Tree grower that returns MONEY_TREE for every growth request and ignores both the random source
 * and the boolean flag, so every grown tree uses the same configuration.
 */
package com.dranero.robo_bum.world.feature.tree;

import com.dranero.robo_bum.world.feature.ModConfiguredFeatures;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MoneyTreeGrower extends AbstractTreeGrower {

    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pLargeHive) {
        return ModConfiguredFeatures.MONEY_TREE;
    }

}
