/*
 * Registers one creative mode tab whose contents are every item from the items register. The tab
 * is built from a translation key, an icon supplier and a content callback. These call get() on
 * the item entries lazily, so they run only after the items are registered.
 */
package net.mcreator.createthebrassknight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateTheBrassKnightModTabs {
	/**
	 * This register is its own DeferredRegister and takes effect only once it too is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_the_brass_knight");
	/**
	 * The icon lambda creates a new ItemStack of MACHETE each time it is invoked, rather than
	 * holding one shared stack.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_THE_BRASS_KNIGHT = REGISTRY.register("create_the_brass_knight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_the_brass_knight.create_the_brass_knight")).m_257737_(() -> new ItemStack(CreateTheBrassKnightModItems.MACHETE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls. An item added to the items class
				// shows up in this tab only if a matching line is added here.
				tabData.m_246326_(CreateTheBrassKnightModItems.MOLTENBRASS_BUCKET.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.MACHETE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.MOLDFORMACHETEBLADE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.MACHETEBLADE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.BASICHANDLE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.MOLDFORBATTLEAXEBLADE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.HANDLEFORAXE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.BATTLEAXEBLADE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.BATTLEAXE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.DOUBLEBATTLEAXE.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.BRASSSWORD.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.BLADEFORBRASSSWORD.get());
				tabData.m_246326_(CreateTheBrassKnightModItems.MOLDFORBRASSSWORDBLADE.get());
			}).m_257652_());
}
