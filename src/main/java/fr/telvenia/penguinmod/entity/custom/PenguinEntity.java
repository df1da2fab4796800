/*
 * Defines the penguin mob: an animal with fixed base attributes, a priority-ordered goal list,
 * breeding that produces another penguin, three accepted food items and sounds from ModSounds.
 * Each tick on the client side counts down a timer that restarts idleAnimationState when it runs
 * out. ModEventBusEvents attaches the attributes from createAttributes to the type, and
 * ModEntities supplies the type used for offspring.
 */
package fr.telvenia.penguinmod.entity.custom;

import fr.telvenia.penguinmod.entity.ModEntities;
import fr.telvenia.penguinmod.sound.ModSounds;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class PenguinEntity extends Animal {

    // Entity creation
    public PenguinEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    //Animation on client
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Starts at 0, so the idle animation starts on the first tick that reaches
     * setupAnimationState.
     */
    private int idleAnimationTimeout = 0;


    //Call when the entity tick (20 times per second)
    @Override
    public void m_8119_() {
        super.m_8119_();

        // The animation timer runs only when the level's f_46443_ flag is true; otherwise
        // idleAnimationTimeout never changes.
        if(this.m_9236_().f_46443_) {
            setupAnimationState();
        }
    }

    //Use setupAnimationState to randomly start animations
    private void setupAnimationState() {
        // After a wait of N is set, the next N ticks count it down to 0 and the tick after that
        // restarts the animation; with N = 80, a restart at tick t is followed by the next one at
        // tick t+81.
        if (idleAnimationTimeout <= 0) {

            //Set a randomly the cooldown
            idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            //Start the animation form it's 3D model
            idleAnimationState.m_216977_(this.f_19797_);

            // Countdown to next tick
        } else {
            --this.idleAnimationTimeout;
        }
    }

    protected void m_267689_(float partialTick) {
        float targetSpeed;
        if (this.m_20089_() == Pose.STANDING) {
            // Standing gives six times partialTick, capped at 1: 0.1 gives 0.6, while 0.5 gives 3,
            // which is capped to 1. Any other pose gives 0.
            targetSpeed = Math.min(partialTick * 6.0F, 1.0F);
        } else {
            targetSpeed = 0.0F;
        }

        this.f_267362_.m_267566_(targetSpeed, 0.2F);
    }


    //Create the default attributes for our entity
    public static AttributeSupplier.Builder createAttributes() {

        // Starts from Animal's base builder and sets three attributes to 0.5, 20 and 24; the
        // builder is only built when ModEventBusEvents registers it.
        return Animal.m_21183_().m_22268_(Attributes.f_22279_, 0.5D)
                .m_22268_(Attributes.f_22276_, 20D).m_22268_(Attributes.f_22277_, 24D);
    }

    //Register AIs goals
    @Override
    protected void m_8099_() {
        // A lower number means a higher priority, so floating comes before breeding, luring,
        // following, wandering and looking around.
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.5D));

        // The three lure items must match the items accepted in m_6898_, so anything that lures
        // the penguin can also be fed to it.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5D, Ingredient.m_43929_(Items.f_42526_), false));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5D, Ingredient.m_43929_(Items.f_42527_), false));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.5D, Ingredient.m_43929_(Items.f_42528_), false));

        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.1D));

        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.1D));

        // 3.0F is the distance within which the penguin turns to look at a player.
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0F));

        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

    }


    //For breeding
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // The partner is ignored: the child is always a new entity of the registered PENGUIN type
        // in the given server level.
        return ModEntities.PENGUIN.get().m_20615_(serverLevel);
    }


    //Tell our mob if the given item is one it eats
    @Override
    public boolean m_6898_(ItemStack stack) {
        // Accepts exactly the three lure items; any other stack returns false.
        return stack.m_150930_(Items.f_42526_) || stack.m_150930_(Items.f_42527_) ||
                stack.m_150930_(Items.f_42528_);
    }


    /**
     * Each sound hook returns a fixed ModSounds event; the hurt sound is the same for every damage
     * source.
     */
    @Nullable
    @Override
    protected SoundEvent m_7515_() {return ModSounds.QUACK.get();}

    @Override
    protected SoundEvent m_5501_() {
        return ModSounds.WADDLE.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSounds.HURT.get();
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return ModSounds.DEATH.get();
    }
}
