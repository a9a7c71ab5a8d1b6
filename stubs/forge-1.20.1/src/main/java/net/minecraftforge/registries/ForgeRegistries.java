// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = of("block");
	IForgeRegistry<Fluid> FLUIDS = of("fluid");
	IForgeRegistry<Item> ITEMS = of("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	IForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	IForgeRegistry<MenuType<?>> MENU_TYPES = of("menu");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	static <V> IForgeRegistry<V> of(String name) { return IForgeRegistry.of(ResourceKey.registry(name)); }
	interface Keys { ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.registry("forge:fluid_type"); }
}
