/*
 * Renders GamerEntity with the vanilla pig model, a 0.5 shadow radius and one crappostmod texture
 * for every instance. No scaling or other per-entity change is applied.
 */
package net.mcreator.crappostmod.client.renderer;

import net.mcreator.crappostmod.entity.GamerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamerRenderer extends MobRenderer<GamerEntity, PigModel<GamerEntity>> {

    public GamerRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GamerEntity entity) {
        return new ResourceLocation("crappostmod:textures/entities/pig.png");
    }
}
