package net.mcreator.crappostmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Opaque block that lets redstone connect on every side and drops four of itself when its loot
 * table yields nothing.
 */
public class BlOckBlock extends Block {

    public BlOckBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56752_).m_60966_());
    }

    /**
     * How much light the block stops from passing through it
     *
     * @return 15, so the block blocks all light
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed for every state and position; no property changes it.
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns false only when the stack being placed is this block's own item; any other item
        // gets true.
        return context.m_43722_().m_41720_() != m_5456_();
    }

    /**
     * Addon method for the BL&Ock, makes it connect with redstone
     *
     * @return true so that redstone can connect to the BL&Ock block
     */
    @Override
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        // Same answer for every side, state and position.
        return true;
    }

    /**
     * Makes the BL&Ock drop 4 BL&Ocks when the loot table gives no drops
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Any non-empty result from the loot table is returned untouched, so the stack of four
        // below is only a fallback.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // One stack with a count of 4.
        return Collections.singletonList(new ItemStack(this, 4));
    }
}
