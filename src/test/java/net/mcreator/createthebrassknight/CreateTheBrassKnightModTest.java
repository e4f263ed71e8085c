/*
 * Loads the mod once and checks what registration produced. Construction attaches the registers
 * and the post creates every entry, so the tests can call get() on registry objects. One test
 * compares the creative tab's items with the item register's entries, order included, and checks
 * the icon and the weapons' base classes. The other checks that the fluid, bucket and block refer
 * to one another, and that client setup gives both fluid forms the m_110466_ render type.
 */
package net.mcreator.createthebrassknight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModBlocks;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModItems;
import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateTheBrassKnightModTest {
	/**
	 * This runs once before all tests, so every test sees the same created entries.
	 */
	@BeforeClass
	public static void load() {
		new CreateTheBrassKnightMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsEveryItemInOrderWithMacheteIcon() {
		CreativeModeTab tab = CreateTheBrassKnightModTabs.CREATE_THE_BRASS_KNIGHT.get();
		List<Item> listed = new ArrayList<>();
		tab.displayItems.accept(null, listed::add);
		List<Item> registered = new ArrayList<>();
		// Register entries keep their registration order, which the tab must match.
		CreateTheBrassKnightModItems.REGISTRY.entries.forEach(item -> registered.add(item.get()));
		// This fails if an item is registered but not listed in the tab, or the reverse, even
		// before the order is compared.
		assertEquals(13, listed.size());
		assertEquals(registered, listed);
		// assertSame needs the icon stack to wrap the registered machete instance, so a newly
		// constructed MacheteItem would fail.
		assertSame(CreateTheBrassKnightModItems.MACHETE.get(), tab.icon.get().item);
		assertTrue(CreateTheBrassKnightModItems.MACHETE.get() instanceof SwordItem && CreateTheBrassKnightModItems.BRASSSWORD.get() instanceof SwordItem);
		assertTrue(CreateTheBrassKnightModItems.BATTLEAXE.get() instanceof AxeItem && CreateTheBrassKnightModItems.DOUBLEBATTLEAXE.get() instanceof AxeItem);
	}

	@Test
	public void moltenBrassJoinsBucketBlockAndTranslucentLayer() {
		// The cast is needed to read the properties field.
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateTheBrassKnightModFluids.MOLTENBRASS.get();
		assertSame(CreateTheBrassKnightModItems.MOLTENBRASS_BUCKET.get(), source.properties.bucket.get());
		assertSame(CreateTheBrassKnightModBlocks.MOLTENBRASS.get(), source.properties.block.get());
		// This checks the link back: the block's fluid supplier must resolve to the very same
		// source object.
		assertSame(source, ((LiquidBlock) CreateTheBrassKnightModBlocks.MOLTENBRASS.get()).fluid.get());
		// Layers are set only by this call, so the two checks below depend on it running first.
		CreateTheBrassKnightModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(CreateTheBrassKnightModFluids.FLOWING_MOLTENBRASS.get()));
	}
}
