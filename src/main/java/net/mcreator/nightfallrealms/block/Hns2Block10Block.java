/*
 * Defines a block whose constructor settings match DotdotBlockBlock and the other Hns2Block
 * classes exactly, with an override that returns 15.
 */
package net.mcreator.nightfallrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Hns2Block10Block extends Block {
	public Hns2Block10Block() {
		// Skips the instrument call used by the ore blocks; sound and float pair are set here
		// once.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10002.4f, 10002.9f).m_60999_());
	}

	/**
	 * Ignores state, level and position and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
