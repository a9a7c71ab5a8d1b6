// Stand-in for Minecraft/Forge 1.16.5, not the real thing.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory { EntityRenderer createRenderFor(EntityRendererManager manager); }
