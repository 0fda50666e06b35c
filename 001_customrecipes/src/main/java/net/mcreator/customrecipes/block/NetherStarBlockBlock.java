/*
 * Defines a block whose sound set is built from vanilla beacon sound events looked up by name. It
 * uses the property values 25f and 10f and has the same fixed-value override as the other blocks
 * here.
 */
package net.mcreator.customrecipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherStarBlockBlock extends Block {
	public NetherStarBlockBlock() {
		// The ForgeSoundType gets 1 and 1, then five suppliers, and the first and fifth both name
		// block.beacon.deactivate. Each registry lookup runs only when its supplier is called, not
		// when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"))))
				.m_60913_(25f, 10f));
	}

	/**
	 * Returns 15 for every state and position, the same as the other block classes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
