/*
 * Declares the mod's entity types in a deferred register under the "mongsmod" namespace. The
 * single entry, WINNIE, is built from a supplier that runs only once register(bus) has attached
 * the list to an event bus and the entity type registry fills.
 */
package net.alroza.mongsmod.entity;

import net.alroza.mongsmod.entity.custom.winnieentity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mongsmod");

    /**
     * The supplier runs lazily at registration time, and the id passed to m_20712_ is the
     * ResourceLocation's string form, "mongsmod:winnieentity", which matches the registry name
     * used here.
     */
    public static final RegistryObject<EntityType<winnieentity>> WINNIE =
            ENTITY_TYPES.register("winnieentity",
                    () -> EntityType.Builder.<winnieentity>m_20704_(winnieentity::new, MobCategory.CREATURE)
                            .m_20699_(0.4f, 1.5f)
                            .m_20712_(new ResourceLocation("mongsmod", "winnieentity").toString()));

    public static void register(IEventBus bus) {
        ENTITY_TYPES.register(bus);
    }
}
