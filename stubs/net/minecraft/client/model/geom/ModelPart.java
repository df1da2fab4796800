// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import org.joml.Vector3f;

public final class ModelPart {
    public final Vector3f position = new Vector3f();
    public final Vector3f scale = new Vector3f();
    public float f_104203_, f_104204_, f_104205_;
    private final PartPose initialPose;
    public final Map<String, ModelPart> children;
    public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
        this.initialPose = initialPose;
        this.children = children;
        m_233569_();
    }
    public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
    public void m_233569_() {
        position.set(initialPose.x(), initialPose.y(), initialPose.z());
        scale.set(1f);
        f_104203_ = f_104204_ = f_104205_ = 0f;
    }
    /**
     * Draws nothing, whereas Minecraft renders the part's cubes and then its children.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
    public void offsetRotation(Vector3f offset) { f_104203_ += offset.x; f_104204_ += offset.y; f_104205_ += offset.z; }
}
