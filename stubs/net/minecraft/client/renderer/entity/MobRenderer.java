// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends HierarchicalModel<T>> {
    protected final M f_115290_;
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
    public M m_7200_() { return f_115290_; }
    public abstract ResourceLocation m_5478_(T entity);
    /**
     * Unlike Minecraft, this applies no pose transforms, passes zero head angles and draws into a
     * null buffer.
     */
    public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        float limbSwingAmount = Math.min(entity.f_267362_.speed(), 1f);
        f_115290_.m_6973_(entity, entity.f_267362_.position(), limbSwingAmount, entity.f_19797_ + partialTicks, 0f, 0f);
        f_115290_.m_7695_(poseStack, null, packedLight, 0, 1f, 1f, 1f, 1f);
    }
}
