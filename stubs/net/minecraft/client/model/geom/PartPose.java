// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Keeps only an offset; Minecraft's PartPose also carries a rotation.
 */
public record PartPose(float x, float y, float z) {
    public static final PartPose f_171404_ = m_171419_(0f, 0f, 0f);
    public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
