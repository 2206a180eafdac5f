// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Each constant is its own name as a string, not a MobEffect.
     */
    public static final String f_19605_ = "f_19605_", f_19606_ = "f_19606_", f_19608_ = "f_19608_", f_19607_ = "f_19607_", f_19617_ = "f_19617_", f_19598_ = "f_19598_";
}
