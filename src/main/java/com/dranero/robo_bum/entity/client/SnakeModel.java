/*
 * Tells GeckoLib where the snake's geometry, texture and animation files sit in the robo_bum
 * namespace. Each method ignores the entity it is given, so every SnakeEntity uses the same files.
 */
package com.dranero.robo_bum.entity.client;

import com.dranero.robo_bum.Robo;
import com.dranero.robo_bum.entity.custom.SnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnakeModel extends AnimatedGeoModel<SnakeEntity> {
    @Override
    public ResourceLocation getModelLocation(SnakeEntity object) {
        return new ResourceLocation(Robo.MOD_ID,"geo/snake.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SnakeEntity object) {
        return new ResourceLocation(Robo.MOD_ID,"textures/entity/snake/snake.png");
    }

    /**
     * Renaming any of these resources means editing the matching string here, since nothing checks
     * the paths at compile time.
     */
    @Override
    public ResourceLocation getAnimationFileLocation(SnakeEntity animatable) {
        return new ResourceLocation(Robo.MOD_ID,"animations/snake.animation.json");
    }
}
