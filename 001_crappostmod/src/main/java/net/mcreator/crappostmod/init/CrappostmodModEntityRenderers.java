/*
 * Runs only on the client and maps each registered entity type to its renderer factory once the
 * renderer registration event fires. Six types use renderers from this mod. GUN reuses the vanilla
 * ThrownItemRenderer, so it is drawn as a flat item sprite.
 */
package net.mcreator.crappostmod.init;

import net.mcreator.crappostmod.client.renderer.CrewmateRenderer;
import net.mcreator.crappostmod.client.renderer.GamerRenderer;
import net.mcreator.crappostmod.client.renderer.GreenRenderer;
import net.mcreator.crappostmod.client.renderer.ImpostorRenderer;
import net.mcreator.crappostmod.client.renderer.WhiteRenderer;
import net.mcreator.crappostmod.client.renderer.WqerreqwrrqaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so the renderer classes it references, from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrappostmodModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are registered before this event, so each .get() already resolves. Each
        // constructor reference is called later with an EntityRendererProvider.Context to build
        // the renderer.
        event.registerEntityRenderer(CrappostmodModEntities.IMPOSTOR.get(), ImpostorRenderer::new);
        event.registerEntityRenderer(CrappostmodModEntities.GREEN.get(), GreenRenderer::new);
        event.registerEntityRenderer(CrappostmodModEntities.WHITE.get(), WhiteRenderer::new);
        event.registerEntityRenderer(CrappostmodModEntities.GAMER.get(), GamerRenderer::new);
        event.registerEntityRenderer(CrappostmodModEntities.CREWMATE.get(), CrewmateRenderer::new);
        event.registerEntityRenderer(CrappostmodModEntities.WQERREQWRRQA.get(), WqerreqwrrqaRenderer::new);
        // GUN has no renderer of its own, so ThrownItemRenderer draws it.
        event.registerEntityRenderer(CrappostmodModEntities.GUN.get(), ThrownItemRenderer::new);
    }
}
