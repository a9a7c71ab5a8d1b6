/*
 * Reuses the nether portal block to carry entities between the crappostmod:gamerland dimension and
 * Level.f_46428_, picking whichever of the two the entity is not in. portalSpawn places this
 * block's default state, and m_7892_ does the transfer through Forge's changeDimension.
 */
package net.mcreator.crappostmod.block;

import net.mcreator.crappostmod.init.CrappostmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class GamerlandPortalBlock extends NetherPortalBlock {

    public GamerlandPortalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
    }

    /**
     * Static, so it writes the GAMERLAND_PORTAL registry entry's default state rather than this
     * instance's, with flag value 3.
     */
    public static void portalSpawn(Level world, BlockPos pos) {
        world.m_7731_(pos, CrappostmodModBlocks.GAMERLAND_PORTAL.get().m_49966_(), 3);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
        if (world.m_5776_() || !entity.m_6072_())
            return;
        ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("crappostmod:gamerland"));
        // The identity check sets the return trip: inside gamerland the target becomes
        // Level.f_46428_, and anywhere else it stays gamerland.
        if (world.m_46472_() == destination)
            destination = Level.f_46428_;
        ServerLevel next = world.m_7654_().m_129880_(destination);
        // A null level leaves the entity where it is; the empty ITeleporter relies only on that
        // interface's default methods.
        if (next != null)
            entity.changeDimension(next, new ITeleporter() {
            });
    }
}
