/*
 * Checks the dragon's breath fluid set: the bucket, both fluid forms, the fluid type and the
 * liquid block must reference the same registered objects, compared by identity. It also calls the
 * block's entity-contact method directly, expecting only a living entity in a server-side level to
 * get the effect, and checks that client setup gave both forms the translucent layer.
 */
package net.mcreator.customrecipes;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.customrecipes.block.DragonsBreathBlock;
import net.mcreator.customrecipes.init.CustomRecipesModBlocks;
import net.mcreator.customrecipes.init.CustomRecipesModFluidTypes;
import net.mcreator.customrecipes.init.CustomRecipesModFluids;
import net.mcreator.customrecipes.init.CustomRecipesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class DragonsBreathTest extends Started {
	@Test
	void theBucketTheFluidItsTypeAndItsBlockAreLinked() {
		Item bucket = CustomRecipesModItems.DRAGONS_BREATH_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) CustomRecipesModFluids.DRAGONS_BREATH.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) CustomRecipesModFluids.FLOWING_DRAGONS_BREATH.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(bucket, source.getBucket());
		assertSame(CustomRecipesModFluidTypes.DRAGONS_BREATH_TYPE.get(), source.getFluidType());
		assertSame(CustomRecipesModBlocks.DRAGONS_BREATH.get(), source.getBlock());
		// The block must hand back the source form, not the flowing one, closing the loop from
		// fluid to block and back.
		assertSame(source, ((DragonsBreathBlock) source.getBlock()).getFluid());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		// Using the bucket in crafting leaves Items.f_42446_ behind.
		assertSame(Items.f_42446_, bucket.properties.craftRemainder);
	}

	@Test
	void livingEntitiesInsideTheBlockOnTheServerGetTheEffect() {
		Block block = CustomRecipesModBlocks.DRAGONS_BREATH.get();
		// false gives a server-side level and true a client-side one, as the variable names pair
		// them.
		LivingEntity onServer = new LivingEntity(new Level(false));
		// The state argument is null, so the block's effect code must not read it.
		block.m_7892_(null, onServer.f_19853_, new BlockPos(0, 0, 0), onServer);
		// 60 ticks is 3 seconds; the amplifier is zero-based, so 1 means level II.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 60, 1), onServer.getEffect(MobEffects.f_19611_));
		LivingEntity onClient = new LivingEntity(new Level(true));
		block.m_7892_(null, onClient.f_19853_, new BlockPos(0, 0, 0), onClient);
		assertNull(onClient.getEffect(MobEffects.f_19611_));
		// A plain Entity cannot take effects, so the call must skip it rather than throw.
		assertDoesNotThrow(() -> block.m_7892_(null, onServer.f_19853_, new BlockPos(0, 0, 0), new Entity(onServer.f_19853_)));
	}

	@Test
	void clientSetupPutsBothFormsOnTheTranslucentLayer() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CustomRecipesModFluids.DRAGONS_BREATH.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(CustomRecipesModFluids.FLOWING_DRAGONS_BREATH.get()));
	}
}
