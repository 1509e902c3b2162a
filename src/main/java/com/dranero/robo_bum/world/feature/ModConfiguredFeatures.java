/*
 * Builds a tree feature with plain logs and coin-block foliage, ties it to a placement built from
 * the money sapling, and wraps that in a random-selector feature used for world spawning. Class
 * initialization creates the three static fields in the order they are declared, and each one uses
 * the field above it, so they must keep that order. The block registry objects are read
 * immediately here, so this class must not load before blocks are registered.
 */
package com.dranero.robo_bum.world.feature;

import com.dranero.robo_bum.init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModConfiguredFeatures {

    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> MONEY_TREE = FeatureUtils.m_206488_(
            "ebony",
            Feature.f_65760_,
            (
                    new TreeConfiguration.TreeConfigurationBuilder(
                            BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                            new StraightTrunkPlacer(5, 6, 3),
                            BlockStateProvider.m_191382_(BlockInit.COIN_BLOCK.get()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 4),
                            new TwoLayersFeatureSize(1, 0, 2))
            ).m_68251_()
    );

    public static final Holder<PlacedFeature> MONEY_CHECKED = PlacementUtils.m_206513_("ebony_checked",
            MONEY_TREE,
            PlacementUtils.m_206493_(
                    BlockInit.MONEY_SAPLING.get()
            )
    );

    /**
     * The only weighted entry has a chance of 0.5, and the default is the same feature, so every
     * pick places MONEY_CHECKED.
     */
    public static final Holder<ConfiguredFeature<RandomFeatureConfiguration, ?>> MONEY_SPAWN = FeatureUtils.m_206488_("ebony_spawn", Feature.f_65754_,
            new RandomFeatureConfiguration(List.of(
                    new WeightedPlacedFeature(MONEY_CHECKED, 0.5f)
            ), MONEY_CHECKED)
    );
}
