/*
 * Handles each biome-loading event on the Forge event bus by passing it first to tree generation
 * and then to entity generation, so both can add their entries as each biome is built.
 */
package com.dranero.robo_bum.world;

import com.dranero.robo_bum.world.gen.ModEntityGeneration;
import com.dranero.robo_bum.world.gen.ModTreeGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "robo_bum")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent biomeLoadingEvent) {
        ModTreeGeneration.generateTrees(biomeLoadingEvent);
        ModEntityGeneration.onEntitySpawn(biomeLoadingEvent);
    }
}
