// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
    public interface Interpolation {
        Vector3f apply(float delta, Vector3f from, Vector3f to);
    }
    public static class Targets {
        public static final BiConsumer<ModelPart, Vector3f> f_232250_ = (part, offset) -> part.position.add(offset);
        public static final BiConsumer<ModelPart, Vector3f> f_232251_ = ModelPart::offsetRotation;
        public static final BiConsumer<ModelPart, Vector3f> f_232252_ = (part, offset) -> part.scale.add(offset);
    }
    /**
     * Only linear interpolation exists here; Minecraft also offers Catmull-Rom.
     */
    public static class Interpolations {
        public static final Interpolation f_232229_ = (delta, from, to) -> from.lerp(to, delta, new Vector3f());
    }
}
