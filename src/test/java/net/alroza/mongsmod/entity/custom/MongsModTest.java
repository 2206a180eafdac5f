/*
 * Boots the mod once through Launcher and then checks the results from outside. It covers registry
 * contents and entity attributes, the goals of an entity spawned from an egg, the soup
 * interaction, food values, sounds, the animation choice and the renderer's resources. Most checks
 * compare one concatenated string against an expected string, so any change in order, spacing or
 * number format makes them fail. Resource checks read files under /assets/mongsmod/ from the
 * classpath.
 */
package net.alroza.mongsmod.entity.custom;

import static net.alroza.mongsmod.entity.ModEntityTypes.WINNIE;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.alroza.mongsmod.entity.client.winnierenderer;
import net.alroza.mongsmod.item.ModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

class MongsModTest {
    final winnieentity winnie = WINNIE.get().m_20615_(new Level());

    static {
        // Runs once, before any instance field initializer such as winnie, so the registries are
        // filled before any test builds an entity.
        Launcher.load();
    }

    static String resource(String path) {
        // The \A delimiter matches only at the start of input, so next() returns the whole file. A
        // missing file gives a null stream, which makes the Scanner throw. An empty file makes
        // next() throw NoSuchElementException.
        return new Scanner(MongsModTest.class.getResourceAsStream("/assets/mongsmod/" + path)).useDelimiter("\\A").next();
    }

    @Test
    void loadingRegistersEverything() {
        // (double) 0.2f prints as 0.20000000298023224, so the expected text holds the float
        // widened to double. Keys appear in registration order, and the mongsmod: prefix is
        // stripped before comparing.
        assertEquals("[winnies_soupfragment, winnieslegendrecipe, winnieslegendsoup, winniessoup, winnie_spawn_egg][winnieentity][winnie_random_noise, "
                + "winnie_hurt_noise, winnie_death]{f_22276_=8.0, f_22281_=3.0, f_22283_=1.0, f_22279_=" + (double) 0.2f + "}", ("" + ITEMS.keySet()
                + ENTITY_TYPES.keySet() + SOUND_EVENTS.keySet()).replace("mongsmod:", "") + Launcher.ATTRIBUTES.get(WINNIE.get()).values);
    }

    @Test
    void spawnEggMakesWinnieWithItsGoals() {
        // Reaches the entity type through the egg's own supplier, so an egg pointing at another
        // type fails the cast.
        var spawned = (winnieentity) ((ForgeSpawnEggItem) ModItems.WINNIE_SPAWN_EGG.get()).type.get().m_20615_(new Level());
        // Each goal prints as its priority followed by its class name, e.g. 0FloatGoal, in the
        // order the goals were added.
        assertEquals("[0FloatGoal, 1PanicGoal, 2BreedGoal, 3TemptGoal, 4FollowParentGoal, 5WaterAvoidingRandomStrollGoal, 6LookAtPlayerGoal, 7RandomLookAroundGoal]",
                spawned.f_21345_.goals.entrySet().stream().map(goal -> goal.getValue() + goal.getKey().getClass().getSimpleName()).toList().toString());
    }

    @Test
    void bowlFillsWithSoupOnlyOnAnAdult() {
        var player = new Player(winnie.f_19853_);
        var baby = WINNIE.get().m_20615_(player.f_19853_);
        baby.m_6162_ = true;
        player.m_21008_(MAIN_HAND, new ItemStack(Items.f_42399_, 1));
        // The terms are evaluated left to right: the baby first, then the adult, then the check on
        // the held item, then the adult again. By that last call the player holds soup, and the
        // call must give PASS.
        assertEquals("PASS CONSUME true PASS", baby.m_6071_(player, MAIN_HAND) + " " + winnie.m_6071_(player, MAIN_HAND) + " "
                + (player.m_21120_(MAIN_HAND).item == ModItems.WINNIESSOUP.get()) + " " + winnie.m_6071_(player, MAIN_HAND));
    }

    @Test
    void soupsFeedAsGiven() {
        var soup = ModItems.WINNIESSOUP.get().properties.m_41489_;
        var legend = ModItems.WINNIESLEGENDSOUP.get().properties.m_41489_;
        // Effects print in insertion order as duration, amplifier and probability. {} is the plain
        // soup's empty effect map.
        assertEquals("7 0.7 {} 10 10.0 true [f_19605_ 5000 5 1.0, f_19606_ 6000 0 1.0, f_19608_ 6000 0 1.0, f_19607_ 6000 0 1.0, f_19617_ 2400 4 1.0, "
                + "f_19598_ 8000 100 100.0]", soup.m_38760_ + " " + soup.m_38758_ + " " + soup.m_38762_ + " " + legend.m_38760_ + " " + legend.m_38758_ + " "
                + legend.m_38765_ + " " + legend.m_38762_.entrySet().stream().map(e -> e.getKey().effect() + " " + e.getKey().duration() + " " + e.getKey().amplifier() + " " + e.getValue()).toList());
    }

    @Test
    void soundsAreTheModsOwnAndListed() {
        // m_7975_ receives null, so it must not read its argument. The list must equal the
        // SOUND_EVENTS values in declaration order.
        var played = List.of(winnie.m_7515_(), winnie.m_7975_(null), winnie.m_5592_());
        assertEquals(List.copyOf(SOUND_EVENTS.values()), played);
        // Each path must appear in quotes in sounds.json, e.g. "winnie_death".
        for (var sound : played) assertTrue(resource("sounds.json").contains('"' + sound.location().path() + '"'));
    }

    @Test
    void walksWhileMovingAndIdlesOtherwise() {
        var data = new AnimationData();
        winnie.registerControllers(data);
        var controller = data.get(0);
        for (var name : List.of("walk", "idle")) {
            // Only the walk pass reports moving. The PlayState the predicate returns is not
            // checked.
            controller.predicate.test(new AnimationEvent(name.equals("walk"), controller));
            // The controller must hold exactly one animation for each pass, with its loop flag set
            // to true.
            assertEquals(Map.of("animation.winnie.mob." + name, true), controller.animation.animations);
            assertTrue(resource("animations/winnie.mob.animation.json").contains("\"animation.winnie.mob." + name + '"'));
        }
    }

    @Test
    void rendererCastsItsShadowAndFindsItsResources() {
        var renderer = (winnierenderer) Launcher.RENDERERS.get(WINNIE.get());
        assertEquals(0.3f, renderer.f_114477_);
        var model = renderer.model;
        for (var location : List.of(model.getModelResource(winnie), model.getTextureResource(winnie), renderer.m_5478_(winnie), model.getAnimationResource(winnie))) {
            // Only the path is used, always under /assets/mongsmod/. resource throws when the file
            // is absent, which fails the test.
            resource(location.path());
        }
    }
}
