// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public abstract class Entity {
    protected final RandomSource f_19796_ = new RandomSource();
    public int f_19797_;
    public boolean f_19798_;
    public Pose pose = Pose.STANDING;
    private final Level level;
    protected Entity(EntityType<?> type, Level level) { this.level = level; }
    public void m_8119_() {
        f_19797_++;
        if (f_19798_) m_5496_(m_5501_(), 0.2f, 1f);
    }
    public Level m_9236_() { return level; }
    public Pose m_20089_() { return pose; }
    protected abstract SoundEvent m_5501_();
    /**
     * Only logs the sound, ignoring volume and pitch; Minecraft plays it.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(sound); }
}
