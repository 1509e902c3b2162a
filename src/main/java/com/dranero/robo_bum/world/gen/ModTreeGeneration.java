/*
 * Appends the placed money tree to the vegetal decoration step of each biome event it handles; no
 * biome is skipped, and a second call would add it twice.
 */
package com.dranero.robo_bum.world.gen;

import com.dranero.robo_bum.world.feature.ModPlacedFeatures;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModTreeGeneration {
    public static void generateTrees(BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(ModPlacedFeatures.MONEY_PLACED);
    }
}
