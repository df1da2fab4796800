// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public abstract class Mob extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private float health;
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        health = (float) ModLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_);
        // Goals are registered even on a client-side level here, while Minecraft's Mob registers
        // them only when the level is not client-side.
        m_8099_();
    }
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
    protected abstract void m_8099_();
    protected abstract void m_267689_(float distance);
    public void walk(float distance) { m_267689_(distance); }
    protected abstract SoundEvent m_7515_();
    protected abstract SoundEvent m_7975_(DamageSource source);
    protected abstract SoundEvent m_5592_();
    public void m_8032_() { m_5496_(m_7515_(), 1f, 1f); }
    public void m_6469_(DamageSource source, float amount) {
        health -= amount;
        m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1f, 1f);
    }
    public static class GoalSelector extends ArrayList<Map.Entry<Integer, Goal>> {
        public void m_25352_(int priority, Goal goal) { add(Map.entry(priority, goal)); }
    }
    public static class WalkAnimationState {
        private float speed, position;
        public void m_267566_(float targetSpeed, float factor) {
            speed += (targetSpeed - speed) * factor;
            position += speed;
        }
        public float speed() { return speed; }
        public float position() { return position; }
    }
}
