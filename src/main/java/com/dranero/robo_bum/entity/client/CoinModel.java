/*
 * Tells GeckoLib where the coin mob's geometry, texture and animation files sit in the robo_bum
 * namespace. Each method ignores the entity it is given, so every CoinEntity uses the same files.
 */
package com.dranero.robo_bum.entity.client;

import com.dranero.robo_bum.Robo;
import com.dranero.robo_bum.entity.custom.CoinEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoinModel  extends AnimatedGeoModel<CoinEntity> {
    @Override
    public ResourceLocation getModelLocation(CoinEntity object) {
        return new ResourceLocation(Robo.MOD_ID, "geo/coin_mob.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CoinEntity object) {
        return new ResourceLocation(Robo.MOD_ID, "textures/entity/coin_mob/coin_mob.png");
    }

    /**
     * Unlike the other two paths, this file name does not contain coin_mob.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(CoinEntity animatable) {
        return new ResourceLocation(Robo.MOD_ID, "animations/model.animation.json");
    }
}
