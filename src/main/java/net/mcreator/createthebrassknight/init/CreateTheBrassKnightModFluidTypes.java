/*
 * Registers MoltenbrassFluidType in Forge's fluid type registry under the create_the_brass_knight
 * namespace.
 */
package net.mcreator.createthebrassknight.init;

import net.mcreator.createthebrassknight.fluid.types.MoltenbrassFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheBrassKnightModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_the_brass_knight");
	/**
	 * The supplier runs only when the registry event fires, so MOLTENBRASS_TYPE.get() cannot be
	 * used before registration completes.
	 */
	public static final RegistryObject<FluidType> MOLTENBRASS_TYPE = REGISTRY.register("moltenbrass", () -> new MoltenbrassFluidType());
}
