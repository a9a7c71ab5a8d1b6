/*
 * Draws WqerreqwrrqaEntity with the vanilla cod model and one fixed texture.
 */
package net.mcreator.crappostmod.client.renderer;

import net.mcreator.crappostmod.entity.WqerreqwrrqaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WqerreqwrrqaRenderer extends MobRenderer<WqerreqwrrqaEntity, CodModel<WqerreqwrrqaEntity>> {

    public WqerreqwrrqaRenderer(EntityRendererProvider.Context context) {
        // Builds the CodModel from the ModelLayers.f_171278_ layer; 0.3f is MobRenderer's shadow
        // radius.
        super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WqerreqwrrqaEntity entity) {
        // Every entity gets the same texture path, with a new ResourceLocation made on each call.
        return new ResourceLocation("crappostmod:textures/entities/wqerreqwrrqa.png");
    }
}
