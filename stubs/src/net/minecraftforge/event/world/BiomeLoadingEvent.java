// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * One list serves every stage, one every mob category; Forge keeps them apart.
 */
public class BiomeLoadingEvent {
    private final List<Holder<PlacedFeature>> features = new ArrayList<>();
    private final List<SpawnerData> spawns = new ArrayList<>();
    public BiomeLoadingEvent getGeneration() { return this; }
    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features; }
    public BiomeLoadingEvent getSpawns() { return this; }
    public List<SpawnerData> getSpawner(MobCategory category) { return spawns; }
}
