// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    /**
     * Minecraft's constructor also takes the entity type.
     */
    public Entity(Level level) { f_19853_ = level; }
    public void m_5496_(SoundEvent sound, float a, float b) {}
}
