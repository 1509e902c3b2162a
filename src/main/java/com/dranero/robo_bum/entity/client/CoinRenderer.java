/*
 * Draws CoinEntity instances with GeckoLib's geo entity renderer, handing it a new CoinModel that
 * supplies the geometry, texture and animation files.
 */
package com.dranero.robo_bum.entity.client;

import com.dranero.robo_bum.entity.custom.CoinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CoinRenderer extends GeoEntityRenderer<CoinEntity> {
    public CoinRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CoinModel());
    }
}
