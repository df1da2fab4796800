/*
 * Client model of the penguin. createBodyLayer describes a tree of named bones under Whole, which
 * is baked into the root given to the constructor. On each frame, m_6973_ first puts every bone
 * back to its pose. It then lays the walk animation on top, and the idle animation once that has
 * started.
 */
package fr.telvenia.penguinmod.entity.client;

import fr.telvenia.penguinmod.entity.animations.ModAnimationDefinitions;
import fr.telvenia.penguinmod.entity.custom.PenguinEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class PenguinModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * The baked root that m_142109_ returns; the animations look up bones by name beneath it.
     */
    private final ModelPart root;

    public PenguinModel(ModelPart root) {
        this.root = root;
    }

    //The bones that ModAnimationDefinitions animates, on a 64x64 texture
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Child poses are offsets from their parent, so Head ends up at y 24 - 3 - 10 = 11. The
        // animation definitions find bones by these names, so a renamed bone must be renamed there
        // too.
        PartDefinition whole = meshdefinition.m_171576_().m_171599_("Whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));

        PartDefinition body = whole.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -10, -3, 8, 10, 6), PartPose.m_171419_(0, -3, 0));
        // One bone carries two boxes: the 6-wide head cube and a small 2x1x2 box that reaches z
        // -5, in front of the head's face at z -3.
        body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-3, -6, -3, 6, 6, 6)
                .m_171514_(24, 16).m_171481_(-1, -3, -5, 2, 1, 2), PartPose.m_171419_(0, -10, 0));
        body.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(0, 0, -2, 1, 7, 4), PartPose.m_171419_(4, -9, 0));
        body.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171481_(-1, 0, -2, 1, 7, 4), PartPose.m_171419_(-4, -9, 0));

        // Legs hang from Whole, not Body, so rotating Body leaves them in place. Each foot sits 2
        // below the pivot of its 2-tall leg and swings with it.
        whole.m_171599_("L_Left", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171481_(-1, 0, -1, 2, 2, 2), PartPose.m_171419_(2, -3, 0))
                .m_171599_("foot_L", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171481_(-1.5F, 0, -3, 3, 1, 4), PartPose.m_171419_(0, 2, 0));
        whole.m_171599_("L_Right", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171481_(-1, 0, -1, 2, 2, 2), PartPose.m_171419_(-2, -3, 0))
                .m_171599_("foot_R", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171481_(-1.5F, 0, -3, 3, 1, 4), PartPose.m_171419_(0, 2, 0));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Walk time comes from limbSwing × 50 × 2 ms, so limbSwing 10 is 1000 ms into the walk.
     * Strength is limbSwingAmount × 2.5, capped at 1: an amount of 0.2 gives 0.5, and 0.4 or more
     * gives full strength.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Animation targets add offsets to a bone. Without this reset, each frame's offsets would
        // pile onto the last.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        //Walk by the limb swing, idle when the entity starts its idle animation
        this.m_267799_(ModAnimationDefinitions.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // The cast throws for any entity that is not a PenguinEntity, even though T allows any
        // Entity.
        this.m_233385_(((PenguinEntity) entity).idleAnimationState, ModAnimationDefinitions.IDLE, ageInTicks, 1f);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
