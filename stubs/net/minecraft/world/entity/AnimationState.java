// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    private long lastTime = Long.MAX_VALUE;
    private long accumulatedTime;
    public void m_216977_(int tickCount) { lastTime = tickCount * 1000L / 20L; accumulatedTime = 0; }
    public void updateTime(float ageInTicks, float speed) {
        if (isStarted()) {
            long time = (long) Math.floor(ageInTicks * 1000f / 20f);
            accumulatedTime += (long) ((time - lastTime) * speed);
            lastTime = time;
        }
    }
    public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
    public long getAccumulatedTime() { return accumulatedTime; }
}
