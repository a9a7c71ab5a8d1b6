// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public interface StateDefinition<O, S> { class Builder<O, S> { public List<Property<?>> properties = new ArrayList<>(); public Builder<O, S> m_61104_(Property<?>... p) { properties.addAll(List.of(p)); return this; } } }
