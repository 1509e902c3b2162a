// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        var biome = load(args);
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet()
                + "\nbiome: " + biome.getFeatures(null) + " " + biome.getSpawner(null));
    }

    /**
     * Unlike the game's entry point, which starts the client, this only loads the named classes
     * and posts one round of setup events.
     */
    public static BiomeLoadingEvent load(String... names) throws Exception {
        for (String name : names) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
                new EntityAttributeCreationEvent(), new FMLClientSetupEvent())) {
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
        }
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(biome);
        return biome;
    }
}
