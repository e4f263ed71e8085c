/*
 * An iron-tier sword whose speed modifier of -2.4 on the base 4 gives 1.6 attacks per second.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassswordItem extends SwordItem {
	public BrassswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
