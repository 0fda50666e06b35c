/*
 * Defines a block whose behaviour comes from the property chain passed to the Block constructor: a
 * BASEDRUM note-block instrument, a vanilla sound type and the values 50f and 10f. It also has one
 * override that returns a fixed value.
 */
package net.mcreator.customrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonScaleBlockBlock extends Block {
	public DragonScaleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 10f));
	}

	/**
	 * Ignores the state, world and position and returns 15, so every placed instance reports the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
