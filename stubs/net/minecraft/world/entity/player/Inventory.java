// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
}
