/*
 * Constructing the mod attaches the block, item, tab, fluid and fluid type registers to the one
 * mod event bus from the loading context. Entries are built only when that bus is posted. Entries
 * must reach each other through suppliers, because a registry object's get() throws until its own
 * entry has been created.
 */
package net.mcreator.createthebrassknight;

import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModBlocks;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluidTypes;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModItems;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_the_brass_knight")
public class CreateTheBrassKnightMod {
	public CreateTheBrassKnightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTheBrassKnightModBlocks.REGISTRY.register(bus);
		CreateTheBrassKnightModItems.REGISTRY.register(bus);
		CreateTheBrassKnightModTabs.REGISTRY.register(bus);
		CreateTheBrassKnightModFluids.REGISTRY.register(bus);
		CreateTheBrassKnightModFluidTypes.REGISTRY.register(bus);
	}
}
