// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
    private final PartPose partPose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    PartDefinition(PartPose partPose) { this.partPose = partPose; }
    /**
     * Drops the cubes, unlike Minecraft; only the name and pose reach the baked part.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
        children.put(name, new PartDefinition(partPose));
        return children.get(name);
    }
    ModelPart bake() {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        return new ModelPart(partPose, parts);
    }
}
