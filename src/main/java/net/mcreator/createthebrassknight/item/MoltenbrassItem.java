/*
 * Defines the molten brass bucket as a BucketItem tied to the source fluid entry. It passes the
 * RegistryObject rather than its value, so the fluid is resolved only after registration.
 */
package net.mcreator.createthebrassknight.item;

import net.mcreator.createthebrassknight.init.CreateTheBrassKnightModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenbrassItem extends BucketItem {
	public MoltenbrassItem() {
		super(CreateTheBrassKnightModFluids.MOLTENBRASS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
