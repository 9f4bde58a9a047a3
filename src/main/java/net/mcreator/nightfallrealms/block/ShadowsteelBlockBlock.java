/*
 * Defines a block with the f_56743_ sound and floats 4.2 and 10, no instrument, and an override
 * that returns 15.
 */
package net.mcreator.nightfallrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowsteelBlockBlock extends Block {
	public ShadowsteelBlockBlock() {
		// This is the only block here using the f_56743_ sound and a second float of 10 instead of
		// 12.679146.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.2f, 10f).m_60999_());
	}

	/**
	 * Constant 15, whatever state, level or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
