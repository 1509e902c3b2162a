/*
 * Holds the deferred register for the mod's two entity types and the lazy handles to them. Each
 * supplier builds an EntityType from the entity constructor, the CREATURE category and two size
 * numbers. These suppliers run only after register has attached ENTITY_TYPES to the mod bus, so
 * get() on either handle fails before that.
 */
package com.dranero.robo_bum.entity;

import com.dranero.robo_bum.Robo;
import com.dranero.robo_bum.entity.custom.CoinEntity;
import com.dranero.robo_bum.entity.custom.SnakeEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, Robo.MOD_ID);

    /**
     * The registry name and the m_20712_ id string must agree; both are MOD_ID plus "coin_mob".
     */
    public static final RegistryObject<EntityType<CoinEntity>> COIN_MOB =
            ENTITY_TYPES.register("coin_mob",() -> EntityType.Builder.m_20704_(CoinEntity::new,
                            MobCategory.CREATURE).m_20699_(1f, 1.8f)
                    .m_20712_(new ResourceLocation(Robo.MOD_ID, "coin_mob").toString()));

    public static final RegistryObject<EntityType<SnakeEntity>> SNAKE =
            ENTITY_TYPES.register("snake",() -> EntityType.Builder.m_20704_(SnakeEntity::new,
                            MobCategory.CREATURE).m_20699_(.8f, .8f)
                    .m_20712_(new ResourceLocation(Robo.MOD_ID, "snake").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
