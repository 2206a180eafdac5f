// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public interface EntityRendererProvider {
    /**
     * Minecraft's interface is generic and returns an EntityRenderer. Here it returns a
     * GeoEntityRenderer.
     */
    GeoEntityRenderer<?> create(Context context);

    class Context {}
}
