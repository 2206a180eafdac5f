/*
 * Points GeckoLib at the geometry, texture and animation files for winnie entities, returning
 * fixed paths in the "mongsmod" namespace whatever instance is passed in.
 */
package net.alroza.mongsmod.entity.client;

import net.alroza.mongsmod.entity.custom.winnieentity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class winniemodel extends AnimatedGeoModel<winnieentity> {
    @Override
    public ResourceLocation getModelResource(winnieentity object) {
        return new ResourceLocation("mongsmod", "geo/winnie.mob.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(winnieentity object) {
        // winnierenderer repeats this same path in getTextureLocation, so both need changing
        // together.
        return new ResourceLocation("mongsmod", "textures/entity/winnie/winnie.mob.png");
    }

    @Override
    public ResourceLocation getAnimationResource(winnieentity animatable) {
        return new ResourceLocation("mongsmod", "animations/winnie.mob.animation.json");
    }
}
