// GeckoLib 3 stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T> {
    public final AnimatedGeoModel<T> model;
    public float f_114477_;

    /**
     * The context is dropped here, whereas GeckoLib passes it up to Minecraft's EntityRenderer.
     */
    protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }

    public abstract ResourceLocation m_5478_(Entity entity);

    public abstract ResourceLocation getTextureLocation(T instance);

    /**
     * Ignores every argument, whereas GeckoLib builds the type from the texture.
     */
    public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource buffer, VertexConsumer vertices, int light, ResourceLocation texture) { return new RenderType(); }
}
