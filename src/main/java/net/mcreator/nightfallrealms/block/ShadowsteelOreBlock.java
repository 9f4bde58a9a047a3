/*
 * Declares a block with the base-drum instrument, the f_56742_ sound and floats 4.2 and 12.679146,
 * plus an override returning a fixed number.
 */
package net.mcreator.nightfallrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowsteelOreBlock extends Block {
	public ShadowsteelOreBlock() {
		// Matches RawShadowsteelBlockBlock exactly; DeepslateShadowsteelOreBlock differs only by
		// using 5.4 for the first float.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 12.679146f).m_60999_());
	}

	/**
	 * Returns 15 for every position, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
