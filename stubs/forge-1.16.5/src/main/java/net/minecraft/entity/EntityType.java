// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	Builder<T> builder;
	EntityType(Builder<T> b) { builder = b; }
	public T func_200721_a(World w) { return builder.factory.apply(this, w); }
	public static class Builder<T extends Entity> {
		BiFunction<EntityType<T>, World, T> factory; boolean fireImmune;
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> f, EntityClassification c) { var b = new Builder<T>(); b.factory = f; return b; }
		/**
		 * These builder setters ignore their argument and return this, whereas Forge stores the
		 * values for entity tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220320_c() { fireImmune = true; return this; }
		public Builder<T> func_220321_a(float a, float b) { return this; }
		public EntityType<T> func_206830_a(String a) { return new EntityType<>(this); }
	}
}
