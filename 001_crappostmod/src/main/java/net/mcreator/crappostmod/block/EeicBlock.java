/*
 * A block with no behaviour of its own; every trait it has comes from the property chain handed to
 * Block in its constructor.
 */
package net.mcreator.crappostmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EeicBlock extends Block {

    public EeicBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
    }
}
