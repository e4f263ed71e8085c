/*
 * An iron-tier sword whose speed modifier of -2 on the base 4 gives 2 attacks per second.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
