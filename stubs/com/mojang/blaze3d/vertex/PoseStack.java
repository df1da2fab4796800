// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

/**
 * Holds one matrix with no push or pop, unlike Minecraft's stack of poses.
 */
public class PoseStack {
    public final Matrix4f pose = new Matrix4f();
    public void m_85841_(float x, float y, float z) { pose.scale(x, y, z); }
}
