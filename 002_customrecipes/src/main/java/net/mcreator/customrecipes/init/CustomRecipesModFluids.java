/*
 * Registers the source and flowing dragons breath fluids and, on the client only, gives both the
 * same render layer during setup.
 */
package net.mcreator.customrecipes.init;

import net.mcreator.customrecipes.fluid.DragonsBreathFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomRecipesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "custom_recipes");
	/**
	 * The source variant. DragonsBreathBlock refers to this handle, so renaming the field or
	 * swapping it with the flowing one changes which fluid the liquid block holds.
	 */
	public static final RegistryObject<FlowingFluid> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAGONS_BREATH = REGISTRY.register("flowing_dragons_breath", () -> new DragonsBreathFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so this render code is not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer. Client setup runs after registration, so the
			// handles already hold their fluids here.
			ItemBlockRenderTypes.setRenderLayer(DRAGONS_BREATH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGONS_BREATH.get(), RenderType.m_110466_());
		}
	}
}
