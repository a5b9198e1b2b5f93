/*
 * Registers the source and flowing variants of two fluids in a deferred register and, on the
 * client only, assigns a render layer to all four. The fields hold RegistryObjects, so the fluids
 * exist only once the fluid registry has been filled; clientSetup reads them through get(), which
 * relies on that having happened before client setup runs.
 */
package net.mcreator.rp.init;

import net.mcreator.rp.fluid.AbratinjlaviumFluid;
import net.mcreator.rp.fluid.LavimFluid;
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

public class RpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rp");
	public static final RegistryObject<FlowingFluid> LAVIM = REGISTRY.register("lavim", () -> new LavimFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVIM = REGISTRY.register("flowing_lavim", () -> new LavimFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ABRATINJLAVIUM = REGISTRY.register("abratinjlavium", () -> new AbratinjlaviumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ABRATINJLAVIUM = REGISTRY.register("flowing_abratinjlavium", () -> new AbratinjlaviumFluid.Flowing());

	/**
	 * Subscribed on the mod event bus and loaded only on the client distribution, since
	 * ItemBlockRenderTypes and RenderType are client classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are separate fluids, so each needs its own call;
			// skipping one would leave that variant on its default layer.
			ItemBlockRenderTypes.setRenderLayer(LAVIM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVIM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ABRATINJLAVIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ABRATINJLAVIUM.get(), RenderType.m_110466_());
		}
	}

}
