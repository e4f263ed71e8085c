/*
 * An iron-tier axe whose speed modifier of -3.1 on the base 4 gives 0.9 attacks per second.
 */
package net.mcreator.createthebrassknight.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends AxeItem {
	public BattleaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
