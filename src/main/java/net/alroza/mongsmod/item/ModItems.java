/*
 * Registers the mod's items in a deferred register under "mongsmod": two plain items, two foods
 * and a spawn egg for WINNIE. register attaches the list to an event bus, after which each
 * supplier runs once the item registry fills. WINNIESSOUP is also the stack that winnieentity
 * hands to players on interaction.
 */
package net.alroza.mongsmod.item;

import net.alroza.mongsmod.entity.ModEntityTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mongsmod");

    public static final RegistryObject<Item> WINNIES_SOUPFRAGMENT = ITEMS.register("winnies_soupfragment",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> WINNIESLEGENDRECIPE = ITEMS.register("winnieslegendrecipe",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * Each MobEffectInstance takes an effect, a duration in ticks and an amplifier. For example,
     * 6000 ticks at 20 ticks per second is 300 seconds, and amplifier 5 is level six because
     * amplifier 0 is level one. The float passed after each instance is the chance that the effect
     * applies, and 1f means every time.
     */
    public static final RegistryObject<Item> WINNIESLEGENDSOUP = ITEMS.register("winnieslegendsoup",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder()
                            .m_38760_(10).m_38758_(10f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 5000, 5), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19608_, 6000, 0), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4), 1f)
                            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 8000, 100), 100F)
                            .m_38765_().m_38767_())));

    public static final RegistryObject<Item> WINNIESSOUP = ITEMS.register("winniessoup",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder()
                            .m_38760_(7).m_38758_(0.7f)
                            .m_38767_())));

    /**
     * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
     * only when it is needed and not while items are being built. The two hex ints are the egg's
     * base and spot colours.
     */
    public static final RegistryObject<Item> WINNIE_SPAWN_EGG = ITEMS.register("winnie_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.WINNIE, 0x00FFFF00, 0x00880808,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
