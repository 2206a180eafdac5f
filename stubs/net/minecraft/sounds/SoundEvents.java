// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Both hold a null location here, whereas each Minecraft sound has its own id.
     */
    public static final SoundEvent f_12457_ = new SoundEvent(null), f_11833_ = new SoundEvent(null);
}
