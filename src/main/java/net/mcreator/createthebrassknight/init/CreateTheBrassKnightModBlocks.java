/*
 * Registers the mod's single block, built by MoltenbrassBlock, in the block registry under the
 * create_the_brass_knight namespace.
 */
package net.mcreator.createthebrassknight.init;

import net.mcreator.createthebrassknight.block.MoltenbrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheBrassKnightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_the_brass_knight");
	/**
	 * The id moltenbrass is also used by the fluid and the fluid type, but those live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> MOLTENBRASS = REGISTRY.register("moltenbrass", () -> new MoltenbrassBlock());
}
