// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	/**
	 * Ignores air and count, unlike Minecraft.
	 */
	public boolean isEmpty() { return getItem == null; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem == other.getItem; }
}
