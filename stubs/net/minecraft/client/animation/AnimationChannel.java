// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
    public interface Interpolation {
        Vector3f apply(Vector3f destination, float delta, Vector3f from, Vector3f to, float scale);
    }
    public static class Targets {
        public static final BiConsumer<ModelPart, Vector3f> f_232250_ = (part, offset) -> part.position.add(offset);
        public static final BiConsumer<ModelPart, Vector3f> f_232251_ = ModelPart::offsetRotation;
        public static final BiConsumer<ModelPart, Vector3f> f_232252_ = (part, offset) -> part.scale.add(offset);
    }
    public static class Interpolations {
        public static final Interpolation f_232229_ = (destination, delta, from, to, scale) -> from.lerp(to, delta, destination).mul(scale);
    }
}
