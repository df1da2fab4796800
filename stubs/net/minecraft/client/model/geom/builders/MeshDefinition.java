// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public class MeshDefinition extends PartDefinition {
    public MeshDefinition() { super(PartPose.f_171404_); }
    public PartDefinition m_171576_() { return this; }
}
