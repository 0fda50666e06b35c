/*
 * Makes the placed form of the dragons breath fluid: a liquid block tied to the registered source
 * fluid that passes any entity touching it to a collision procedure.
 */
package net.mcreator.customrecipes.block;

import net.mcreator.customrecipes.init.CustomRecipesModFluids;
import net.mcreator.customrecipes.procedures.DragonsBreathMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DragonsBreathBlock extends LiquidBlock {

	public DragonsBreathBlock() {
		// Passing a supplier means the fluid's RegistryObject is read only when it is needed, not
		// while this block is being constructed.
		super(() -> CustomRecipesModFluids.DRAGONS_BREATH.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first; the procedure gets only the entity, not the state,
		// level or position.
		super.m_7892_(blockstate, world, pos, entity);
		DragonsBreathMobplayerCollidesBlockProcedure.execute(entity);
	}
}
