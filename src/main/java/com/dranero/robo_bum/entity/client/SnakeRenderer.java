/*
 * Draws SnakeEntity instances with GeckoLib's geo entity renderer; each renderer gets its own
 * SnakeModel, which supplies the geometry, texture and animation resources.
 */
package com.dranero.robo_bum.entity.client;

import com.dranero.robo_bum.entity.custom.SnakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakeRenderer extends GeoEntityRenderer<SnakeEntity> {
    public SnakeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SnakeModel());
    }
}
