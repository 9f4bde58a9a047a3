/*
 * Declares a block whose property chain is identical to ShadowsteelOreBlock's: base-drum
 * instrument, f_56742_ sound and floats 4.2 and 12.679146, with a constant-returning override.
 */
package net.mcreator.nightfallrealms.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawShadowsteelBlockBlock extends Block {
	public RawShadowsteelBlockBlock() {
		// Only the first float separates this from DeepslateShadowsteelOreBlock, which passes 5.4
		// where this passes 4.2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.2f, 12.679146f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
