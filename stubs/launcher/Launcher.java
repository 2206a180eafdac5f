// Stand-in for the game: loads the mod and prints what it registered.
package launcher;

import java.util.*;
import net.alroza.mongsmod.MongsMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Unlike the game, posts only three mod-bus events in one fixed order, then builds every
 * registered renderer from an empty context.
 */
public class Launcher {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final Map<EntityType<?>, GeoEntityRenderer<?>> RENDERERS = new HashMap<>();

    public static void load() {
        new MongsMod();
        for (Object event : List.of(new RegisterEvent(), ATTRIBUTES, new FMLClientSetupEvent())) FMLJavaModLoadingContext.get().getModEventBus().post(event);
        EntityRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
    }

    public static void main(String[] args) {
        load();
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet() + "\nsounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": attributes " + ATTRIBUTES.get(type).values + ", renderer "
                + RENDERERS.get(type).getClass().getSimpleName() + ", texture " + RENDERERS.get(type).m_5478_(type.m_20615_(new Level()))));
    }
}
