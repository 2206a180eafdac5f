// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int m_38760_;
    public float m_38758_;
    public boolean m_38765_;
    public final Map<MobEffectInstance, Float> m_38762_ = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int value) { m_38760_ = value; return this; }
        public Builder m_38758_(float value) { m_38758_ = value; return this; }
        public Builder m_38762_(MobEffectInstance effect, float probability) { m_38762_.put(effect, probability); return this; }
        public Builder m_38765_() { m_38765_ = true; return this; }
        /**
         * Returns the builder itself, whereas Minecraft builds a new FoodProperties.
         */
        public FoodProperties m_38767_() { return this; }
    }
}
