/*
 * Sets up the mod when the loader constructs it: the constructor gives the mod event bus to the
 * item, entity-type and sound registers, then subscribes the attribute handler and clientSetup.
 * Registration has to happen before client setup, because that step looks up the registered WINNIE
 * type.
 */
package net.alroza.mongsmod;

import net.alroza.mongsmod.entity.ModEntityTypes;
import net.alroza.mongsmod.entity.client.winnierenderer;
import net.alroza.mongsmod.event.ModEventBusEvents;
import net.alroza.mongsmod.item.ModItems;
import net.alroza.mongsmod.sound.ModSounds;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mongsmod")
public class MongsMod {
    public MongsMod() {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModEntityTypes.register(eventBus);
        ModSounds.register(eventBus);

        eventBus.addListener(ModEventBusEvents::entityAttributeEvent);
        eventBus.addListener(this::clientSetup);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Pairs the WINNIE type with winnierenderer's constructor as its renderer factory. get()
        // succeeds only because the bus has already run registration before this event fires.
        EntityRenderers.m_174036_(ModEntityTypes.WINNIE.get(), winnierenderer::new);
    }
}
