/*
 * Wires the mod into Forge at load time. The constructor gets the mod event bus, attaches the
 * attribute and client-setup listeners to it, and hands the entity, item and block deferred
 * registers to that bus so their entries are built when registration fires. GeckoLib is
 * initialized in the same pass. Both listeners read registered objects through get(), so they
 * depend on Forge firing them after registration has run. TEST_TAB is the creative tab that every
 * item in ItemInit and every block item in BlockInit is placed in.
 */
package com.dranero.robo_bum;

import com.dranero.robo_bum.entity.ModEntityTypes;
import com.dranero.robo_bum.entity.client.CoinRenderer;
import com.dranero.robo_bum.entity.client.SnakeRenderer;
import com.dranero.robo_bum.init.BlockInit;
import com.dranero.robo_bum.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("robo_bum")
public class Robo {
    public static final String MOD_ID = "robo_bum";
    public Robo() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::clientSetup);
        bus.addListener(this::entityAttributes);
        ModEntityTypes.register(bus);
        GeckoLib.initialize();
        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void entityAttributes(EntityAttributeCreationEvent event) {
        // Each mob type needs an attribute map built from Animal's base set plus two values:
        // COIN_MOB gets 20 for f_22276_ and 0.3 for f_22279_, while SNAKE gets 10 and 0.2.
        event.put(ModEntityTypes.COIN_MOB.get(), Animal.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22265_());
        event.put(ModEntityTypes.SNAKE.get(), Animal.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2).m_22265_());
        // Runs on both sides, so servers get it too. Only COIN_MOB gets a spawn placement.
        SpawnPlacements.m_21754_(ModEntityTypes.COIN_MOB.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, Animal::m_27577_);
    }

    private void clientSetup(FMLClientSetupEvent event) {

        // Both blocks get the same RenderType.m_110463_ layer; FMLClientSetupEvent fires only on
        // the client, so rendering calls belong here.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COIN_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MONEY_SAPLING.get(), RenderType.m_110463_());

        // Passes constructor references, so EntityRenderers builds each renderer later, not during
        // this event.
        EntityRenderers.m_174036_(ModEntityTypes.COIN_MOB.get(), CoinRenderer::new);
        EntityRenderers.m_174036_(ModEntityTypes.SNAKE.get(), SnakeRenderer::new);
    }



    public static final CreativeModeTab TEST_TAB = new CreativeModeTab(MOD_ID) {
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.Example.get());
        }
    };



}
