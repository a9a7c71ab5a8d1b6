// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = of("block");
	IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = of("fluid");
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of("item");
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of("entity_type");
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = of("worldgen/feature");
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of("menu");
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = of("sound_event");
	static <V> IForgeRegistry<V> of(String n) { return IForgeRegistry.of(ResourceKey.registry(n)); }
	interface Keys { ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.registry("forge:fluid_type"); }
}
