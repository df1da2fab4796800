/*
 * Draws penguins with PenguinModel and one fixed texture, and halves the model's size when the
 * entity reports m_6162_.
 */
package fr.telvenia.penguinmod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import fr.telvenia.penguinmod.entity.custom.PenguinEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, PenguinModel<PenguinEntity>> {
    public PenguinRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the PENGUIN_LAYER location, and 0.5f is the shadow radius passed
        // to MobRenderer.
        super(context, new PenguinModel<>(context.m_174023_(ModModelLayers.PENGUIN_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PenguinEntity penguinEntity) {
        // The path must include the textures/ folder and the .png extension.
        return new ResourceLocation("wpenguin", "textures/entity/penguin.png");
    }

    @Override
    public void m_7392_(PenguinEntity entity, float entityYaw, float partialTicks,
                        PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        // The scale goes on the pose stack before super draws, so the whole model is drawn at half
        // size on every axis.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
