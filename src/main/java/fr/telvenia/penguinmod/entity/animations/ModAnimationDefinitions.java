/*
 * Builds two keyframe animations, IDLE and WALK, as static final AnimationDefinition constants
 * created once when the class is initialized. Each comes from a single builder chain. m_232275_ is
 * given the span, and m_232274_ is called with no arguments. Then m_232279_ adds one
 * AnimationChannel per bone name and target, and m_232282_ ends the chain and returns the
 * definition. Most bones get three channels, one each for the targets f_232250_, f_232251_ and
 * f_232252_. Each channel's values come from the matching KeyframeAnimations helper: m_253126_,
 * m_253186_ or m_253004_. Every keyframe in the file uses the interpolation f_232229_.
 */
package fr.telvenia.penguinmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two constants and has no methods or mutable state. Bone names are plain strings
 * that an AnimationDefinition matches against the model's part names, so they must be spelled
 * exactly as the model spells them, case included. Here "Head" and "Body" are capitalised, while
 * "foot_L" and "wing_left" are not. The same name is passed several times, once per target.
 * Keyframes under f_232250_ and f_232251_ rest at 0,0,0, and those under f_232252_ rest at 1,1,1.
 * A channel whose keyframes all repeat its rest value stays constant for the whole span.
 */
public class ModAnimationDefinitions {
	/**
	 * Two-unit cycle with keyframes at 0, 1 and 2. Every channel that moves peaks at 1 and returns
	 * at 2 to exactly its value at 0, so the end matches the start. L_Left has a single keyframe
	 * at 0 per target, so it never changes. Worked values at time 1: foot_L's f_232251_ channel
	 * reaches -15 on its first component while foot_R's reaches +10. Body's f_232252_ channel goes
	 * 1, 1.2, 1 on its third component. wing_left reaches -20 and wing_right +25 on their third
	 * components, and Head reaches -20 on its first.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_R", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_R", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Three-unit cycle in which the two legs alternate. L_Left peaks at time 1 (first target -0.5,
	 * second -17.5). L_Right peaks at time 2 (-0.6 and -16), and foot_R's only channel reaches 15
	 * at that same time 2. L_Left has no keyframe at 2, so it runs from -17.5 back to 0 across the
	 * whole stretch from 1 to 3. Whole rocks on its third component: -3 at time 1, then 1.5, then
	 * 0. The wings start away from the rest value, and their time-0 and time-3 keyframes are
	 * identical, so the loop closes. Head ends at 2.9583435, which is 0.0416565 short of the 3f
	 * span.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
		.m_232279_("Whole", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Whole", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 1.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Whole", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Right", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, -0.6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Right", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-16f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Right", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, -0.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("L_Left", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_L", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("foot_R", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(-331.29f, -46.89f, -59.36f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(-306.83f, -38.33f, -76.18f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(-331.29f, -46.89f, -59.36f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("wing_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(24.1f, 44.92f, 58.44f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(57.79f, 36.4f, 79.49f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(24.1f, 44.92f, 58.44f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9583435f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 36f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -28.38f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9583435f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.9583435f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
