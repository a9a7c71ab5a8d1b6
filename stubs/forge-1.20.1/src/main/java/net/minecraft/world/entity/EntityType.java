// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> f; boolean fireImmune;
	EntityType(EntityFactory<T> g, boolean i) { f = g; fireImmune = i; }
	public T m_20615_(Level l) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f; boolean i;
		Builder(EntityFactory<T> g) { f = g; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These builder setters ignore their argument and return this, whereas Forge keeps the
		 * values for entity tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; } public Builder<T> setTrackingRange(int r) { return this; } public Builder<T> setUpdateInterval(int n) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20719_() { i = true; return this; } public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(f, i); }
	}
}
