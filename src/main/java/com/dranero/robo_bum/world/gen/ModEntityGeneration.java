/*
 * Adds the coin mob to the creature spawns of each biome event it handles, with no biome filter:
 * weight 40, in groups of one to three.
 */
package com.dranero.robo_bum.world.gen;

import com.dranero.robo_bum.entity.ModEntityTypes;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntityGeneration {
    public static void onEntitySpawn(BiomeLoadingEvent event) {
        event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(ModEntityTypes.COIN_MOB.get(), 40, 1, 3));
    }
}
