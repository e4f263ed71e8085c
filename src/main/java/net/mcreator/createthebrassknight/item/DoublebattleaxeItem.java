/*
 * An iron-tier axe with damage modifier 8, whose speed modifier of -3.3 on the base 4 gives 0.7
 * attacks per second.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DoublebattleaxeItem extends AxeItem {
	public DoublebattleaxeItem() {
		super(Tiers.IRON, 8f, -3.3f, new Item.Properties());
	}
}
