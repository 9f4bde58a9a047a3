/*
 * Declares a block type whose behaviour comes entirely from the property chain in its constructor
 * and one override that returns a fixed number.
 */
package net.mcreator.nightfallrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateShadowsteelOreBlock extends Block {
	public DeepslateShadowsteelOreBlock() {
		// Properties are fixed once at construction; the base-drum instrument, the f_56742_ sound
		// and the float pair 5.4 and 12.679146 differ from ShadowsteelOreBlock only in the first
		// float.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.4f, 12.679146f).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, since none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
