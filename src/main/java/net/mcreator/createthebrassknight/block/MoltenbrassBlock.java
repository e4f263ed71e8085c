/*
 * A liquid block that is handed the still-fluid registry object rather than its value, so the
 * fluid need not exist yet when the block is built.
 */
package net.mcreator.createthebrassknight.block;

import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenbrassBlock extends LiquidBlock {
	public MoltenbrassBlock() {
		super(CreateTheBrassKnightModFluids.MOLTENBRASS, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
