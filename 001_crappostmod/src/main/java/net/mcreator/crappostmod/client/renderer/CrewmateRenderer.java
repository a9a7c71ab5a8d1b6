/*
 * Renders CrewmateEntity with the vanilla villager model and a 0.5 shadow radius. The model is
 * shrunk to 0.9375 on every axis before drawing, and one fixed crappostmod texture is used for
 * every instance.
 */
package net.mcreator.crappostmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crappostmod.entity.CrewmateEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrewmateRenderer extends MobRenderer<CrewmateEntity, VillagerModel<CrewmateEntity>> {

    public CrewmateRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(CrewmateEntity villager, PoseStack poseStack, float partialTick) {
        // 0.9375 is 15/16, so a model 16 units tall is drawn 15 units tall.
        float f = 0.9375F;
        poseStack.m_85841_(f, f, f);
    }

    @Override
    public ResourceLocation m_5478_(CrewmateEntity entity) {
        return new ResourceLocation("crappostmod:textures/entities/crewmatetexture.png");
    }
}
