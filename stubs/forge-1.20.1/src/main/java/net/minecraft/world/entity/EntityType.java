// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	final EntityFactory<T> f; final boolean fireImmune;
	EntityType(EntityFactory<T> f, boolean i) { this.f = f; fireImmune = i; }
	public T m_20615_(Level l) { return f.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		final EntityFactory<T> f; boolean i;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; } public Builder<T> setTrackingRange(int r) { return this; } public Builder<T> setUpdateInterval(int n) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20719_() { i = true; return this; } public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f, i); }
	}
}
