/*
 * Builds the still and flowing forms of a fluid from one shared Properties object, which ties
 * together the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so nothing is looked up until something reads it after registration.
 */
package net.mcreator.createthebrassknight.fluid;

import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModBlocks;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluidTypes;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MoltenbrassFluid {
	/**
	 * The LiquidBlock cast is checked only when the block supplier is read, not when this field is
	 * built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateTheBrassKnightModFluidTypes.MOLTENBRASS_TYPE, CreateTheBrassKnightModFluids.MOLTENBRASS, CreateTheBrassKnightModFluids.FLOWING_MOLTENBRASS)
			.bucket(CreateTheBrassKnightModItems.MOLTENBRASS_BUCKET).block(() -> (LiquidBlock) CreateTheBrassKnightModBlocks.MOLTENBRASS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
