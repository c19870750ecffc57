/*
 * Defines a plain item whose only custom property is rare rarity.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
	public FragmentItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
