/*
 * Defines a plain brass sword blade item with no behaviour beyond Item. Its properties pass 1 and
 * COMMON.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeforbrassswordItem extends Item {
	public BladeforbrassswordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
