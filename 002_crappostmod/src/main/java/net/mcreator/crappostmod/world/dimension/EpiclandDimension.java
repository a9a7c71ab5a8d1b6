/*
 * Sets up travel between crappostmod:epicland and World.field_234918_g_. initElements queues a
 * nether-style portal block and an EpiclandItem named epicland, and the portal's func_196262_a
 * moves entities through Forge's changeDimension. The key in type is built once at class load and
 * reused for every comparison.
 */
package net.mcreator.crappostmod.world.dimension;

import net.mcreator.crappostmod.CrappostmodModElements;
import net.mcreator.crappostmod.item.EpiclandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CrappostmodModElements.ModElement.Tag
public class EpiclandDimension extends CrappostmodModElements.ModElement {
	@ObjectHolder("crappostmod:epicland_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("crappostmod:epicland"));

	public EpiclandDimension(CrappostmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EpiclandItem().setRegistryName("epicland"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("epicland_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's own default state with flag value 18, unlike the 3 used in
			// GamerlandPortalBlock.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// equals on the current key toggles the target: in epicland it becomes
				// field_234918_g_, and anywhere else it becomes epicland. There is no per-entity
				// check before the transfer.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// A missing server world skips the move; the empty ITeleporter uses only the
				// interface's default methods.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}
