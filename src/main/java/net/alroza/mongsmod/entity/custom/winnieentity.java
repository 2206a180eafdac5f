/*
 * A breedable animal mob animated by GeckoLib, where one controller loops a walk clip while the
 * entity moves and an idle clip otherwise. AI goals numbered 0 to 7 drive its behaviour, its
 * sounds come from ModSounds, and its attributes come from a static builder that is used at
 * attribute registration. Using a matching item on it swaps that item for a WINNIESSOUP stack.
 */
package net.alroza.mongsmod.entity.custom;

import net.alroza.mongsmod.item.ModItems;
import net.alroza.mongsmod.sound.ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class winnieentity extends Animal implements IAnimatable {
    /**
     * One factory per instance holds this entity's animation data, and getFactory returns this
     * same object each time so the registered controller keeps its state between frames.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    public winnieentity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the builder returned by Monster.m_21552_, sets four attribute values and builds
     * the result; ModEventBusEvents hands it to the attribute creation event for WINNIE.
     */
    public static AttributeSupplier setAttributes(){
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 8.0)
                .m_22268_(Attributes.f_22281_, 3.0)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22279_, 0.2f).m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 2.0D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        // The ingredient holds only Items.f_42405_, and false is TemptGoal's canScare flag, so the
        // mob is not scared off by the player.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25D, Ingredient.m_43929_(Items.f_42405_), false));
        this.f_21345_.m_25352_(4, new FollowParentGoal(this, 1.25D));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
    }

    /**
     * Runs on every animation tick and picks the walk clip while event.isMoving() is true and the
     * idle clip otherwise, both set to loop. It returns CONTINUE in both cases, so the controller
     * never stops playing.
     */
    private <E extends IAnimatable>PlayState predicate(AnimationEvent<E> event){
        if(event.isMoving()){
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.winnie.mob.walk", true));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.winnie.mob.idle", true));
        return PlayState.CONTINUE;
    }
    @Override
    public void registerControllers(AnimationData data) {
        // The 0 is the transition length in ticks, so switching between walk and idle happens with
        // no blending.
        data.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    @Override
    protected void m_7355_(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and plays SoundEvents.f_12457_ with the fixed arguments 0.15F
        // and 1.0F on every call.
        this.m_5496_(SoundEvents.f_12457_, 0.15F, 1.0F);
    }

    protected SoundEvent m_7515_() { //Idle noise
        return ModSounds.WINNIE_RANDOM_NOISE.get();
    }

    protected SoundEvent m_7975_(DamageSource damageSourceIn) { //Damage noise
        return ModSounds.WINNIE_HURT_NOISE.get();
    }

    protected SoundEvent m_5592_() { //Death noise
        return ModSounds.WINNIE_DEATH.get();
    }

    protected float m_6121_() {
        return 0.2F;
    }

    /**
     * Only when the held stack matches Items.f_42399_ and m_6162_() is false does it play a sound
     * at the player and put in that hand whatever ItemUtils.m_41813_ returns for the held stack
     * and a new WINNIESSOUP stack. Every other case is left to Animal's handling.
     */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        if (itemstack.m_150930_(Items.f_42399_) && !this.m_6162_()) {
            player.m_5496_(SoundEvents.f_11833_, 1.0F, 1.0F);
            player.m_21008_(hand, ItemUtils.m_41813_(itemstack, player, ModItems.WINNIESSOUP.get().m_7968_()));
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        } else {
            return super.m_6071_(player, hand);
        }
    }

    @Nullable
    public AgeableMob m_142606_(ServerLevel p_146743_, AgeableMob p_146744_) {
        return null;
    }
}
