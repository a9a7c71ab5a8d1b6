// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T func_200721_a(World w) { return builder.factory.apply(this, w); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, World, T> factory;
		public EntityClassification classification;
		public boolean fireImmune;
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.factory = f; b.classification = c; return b; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220320_c() { fireImmune = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
