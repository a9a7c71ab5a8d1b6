// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public interface StateDefinition<O, S> { class Builder<O, S> { public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; } } }
