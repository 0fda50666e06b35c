/*
 * A block with material Material.f_76279_ and a ForgeSoundType of its own, with 25 and 10 passed
 * to m_60913_. Its m_7753_ override returns a fixed 15.
 */
package net.mcreator.customrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Breaks, steps, is placed, hit and falls with the vanilla beacon sounds.
 */
public class NetherStarStarBlock extends Block {
	public NetherStarStarBlock() {
		// Volume and pitch are both 1. Each sound is a supplier that looks the event up in the
		// sound registry only when asked, so the registry need not be filled while the block is
		// built. A name without a namespace falls under minecraft.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))))
				.m_60913_(25f, 10f));
	}

	/**
	 * Returns 15 whatever the state, world or position, because the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
