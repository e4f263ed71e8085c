/*
 * Registers molten brass as two fluids, a source form and a flowing form, and sets the render
 * layer for both on the client only. Registration runs first through the mod event bus. The client
 * setup event fires later, which is why its handler can safely call get() on both entries.
 */
package net.mcreator.createthebrassknight.init;

import net.mcreator.createthebrassknight.fluid.MoltenbrassFluid;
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

public class CreateTheBrassKnightModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_the_brass_knight");
	/**
	 * Source form. MoltenbrassItem refers to this entry, so renaming or removing it also changes
	 * the bucket item.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENBRASS = REGISTRY.register("moltenbrass", () -> new MoltenbrassFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENBRASS = REGISTRY.register("flowing_moltenbrass", () -> new MoltenbrassFluid.Flowing());

	/**
	 * This handler is subscribed on the mod bus only for the client distribution, so the render
	 * classes it uses are not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting only one would draw source and flowing blocks
			// in different layers.
			ItemBlockRenderTypes.setRenderLayer(MOLTENBRASS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENBRASS.get(), RenderType.m_110466_());
		}
	}
}
