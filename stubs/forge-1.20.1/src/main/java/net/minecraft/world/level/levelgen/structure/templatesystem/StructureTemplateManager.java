// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
public class StructureTemplateManager { public Optional<StructureTemplate> m_230407_(net.minecraft.resources.ResourceLocation id) { return id.in("data/", "structures/*.nbt") ? Optional.of(new StructureTemplate()) : Optional.empty(); } }
