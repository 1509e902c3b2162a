/*
 * Registers a placed feature that spawns MONEY_SPAWN, using vegetation placement modifiers built
 * from the arguments 0, 0.05f and 1.
 */
package com.dranero.robo_bum.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    public static final Holder<PlacedFeature> MONEY_PLACED = PlacementUtils.m_206509_("money_placed",
            ModConfiguredFeatures.MONEY_SPAWN, VegetationPlacements.m_195479_(
                    PlacementUtils.m_195364_(0, 0.05f, 1))
    );

}
