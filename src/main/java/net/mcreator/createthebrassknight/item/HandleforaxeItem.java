/*
 * Defines a plain axe handle item that adds nothing to Item. Its properties pass 1 and COMMON.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleforaxeItem extends Item {
	public HandleforaxeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
