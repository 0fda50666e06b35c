/*
 * A block with material Material.f_76278_ and sound SoundType.f_56742_, with 50 and 10 passed to
 * m_60913_. It also overrides m_7753_.
 */
package net.mcreator.customrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DragonScaleBlockBlock extends Block {
	public DragonScaleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 10f));
	}

	/**
	 * Returns 15 for every state and position in every world; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
