/*
 * Defines a plain machete blade mold item with no behaviour beyond Item. Its properties pass 16,
 * not 1.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldformachetebladeItem extends Item {
	public MoldformachetebladeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
