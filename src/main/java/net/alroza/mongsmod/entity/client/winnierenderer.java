/*
 * Draws winnie entities through GeckoLib, building one winniemodel per renderer and serving a
 * fixed texture path. The render type comes unchanged from the superclass, and m_5478_ routes a
 * plain Entity to the typed texture lookup.
 */
package net.alroza.mongsmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.alroza.mongsmod.entity.custom.winnieentity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class winnierenderer extends GeoEntityRenderer<winnieentity> {
    public winnierenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new winniemodel());
        // Assigned after super(...) because Java runs the superclass constructor first, so 0.3f is
        // the value left once construction finishes.
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(winnieentity instance) {
        return new ResourceLocation("mongsmod", "textures/entity/winnie/winnie.mob.png");
    }

    /**
     * Passes every argument straight to super, so the result is exactly what the inherited method
     * gives.
     */
    @Override
    public RenderType getRenderType(winnieentity animatable, float partialTicks, PoseStack stack, @Nullable MultiBufferSource renderTypeBuffer, @Nullable VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }

    /**
     * The cast is unchecked: an entity that is not a winnieentity makes it throw
     * ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((winnieentity)entity);
    }
}
