/*
 * Gives the attribute creation event the set built by winnieentity.setAttributes for the WINNIE
 * entity type, which is resolved through get() inside the event.
 */
package net.alroza.mongsmod.event;

import net.alroza.mongsmod.entity.ModEntityTypes;
import net.alroza.mongsmod.entity.custom.winnieentity;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class ModEventBusEvents {
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        event.put(ModEntityTypes.WINNIE.get(), winnieentity.setAttributes());
    }
}
