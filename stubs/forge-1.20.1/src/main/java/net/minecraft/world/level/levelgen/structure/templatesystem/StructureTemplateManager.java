// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager { public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource("data/" + id.ns() + "/structures/" + id.m_135815_() + ".nbt")).map(u -> new StructureTemplate()); } }
