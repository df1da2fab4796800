// Minecraft stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> {
    public abstract ModelPart m_142109_();
    public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Unlike Minecraft, the name "root" gets no special case that returns the root part.
     */
    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return m_142109_().m_171331_().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst();
    }
    protected void m_233385_(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
        animationState.updateTime(ageInTicks, speed);
        if (animationState.isStarted()) animate(definition, animationState.getAccumulatedTime(), 1f);
    }
    protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        animate(definition, (long) (limbSwing * 50f * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1f));
    }
    private void animate(AnimationDefinition definition, long elapsedMillis, float scale) {
        float time = definition.looping() ? elapsedMillis / 1000f % definition.lengthInSeconds() : elapsedMillis / 1000f;
        definition.boneAnimations().forEach((bone, channels) -> getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
            Keyframe[] keyframes = channel.keyframes();
            int current = 0;
            while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() < time) current++;
            Keyframe from = keyframes[current];
            Keyframe to = keyframes[Math.min(keyframes.length - 1, current + 1)];
            float delta = to == from ? 0f : Math.max(0f, Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1f));
            channel.target().accept(part, to.interpolation().apply(delta, from.target(), to.target()).mul(scale));
        })));
    }
}
