/*
 * Renders GreenEntity with the vanilla creeper model and a 0.6 shadow radius. The texture path is
 * fixed, so every GreenEntity looks the same whatever its state.
 */
package net.mcreator.crappostmod.client.renderer;

import net.mcreator.crappostmod.entity.GreenEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenRenderer extends MobRenderer<GreenEntity, CreeperModel<GreenEntity>> {

    public GreenRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(GreenEntity entity) {
        return new ResourceLocation("crappostmod:textures/entities/greenlol.png");
    }
}
