/*
 * Declares the mod's three sound events in a deferred register under the mongsmod namespace. Each
 * field is a handle that yields its SoundEvent only after register has attached SOUND_EVENTS to
 * the mod bus and that bus has run registration.
 */
package net.alroza.mongsmod.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mongsmod");

    public static final RegistryObject<SoundEvent> WINNIE_RANDOM_NOISE = registerSoundEvent("winnie_random_noise");
    public static final RegistryObject<SoundEvent> WINNIE_HURT_NOISE = registerSoundEvent("winnie_hurt_noise");
    public static final RegistryObject<SoundEvent> WINNIE_DEATH = registerSoundEvent("winnie_death");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The supplier is lazy, so the SoundEvent is built only at registration. Its id is the
        // namespace plus the name; for example, winnie_death becomes mongsmod:winnie_death.
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("mongsmod", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
