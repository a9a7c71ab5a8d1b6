/*
 * The in-world block for THE_DEW; passing the fluid as a lambda defers the registry lookup until
 * the block first needs it.
 */
package net.mcreator.crappostmod.block;

import net.mcreator.crappostmod.init.CrappostmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TheDewBlock extends LiquidBlock {

    public TheDewBlock() {
        super(() -> CrappostmodModFluids.THE_DEW.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_());
    }
}
