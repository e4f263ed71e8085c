/*
 * A fluid type built from FluidType's default properties, with nothing changed.
 */
package net.mcreator.createthebrassknight.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenbrassFluidType extends FluidType {
	public MoltenbrassFluidType() {
		super(FluidType.Properties.create());
	}
}
