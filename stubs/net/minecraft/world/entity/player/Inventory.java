// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * An unbounded list here; Minecraft's inventory has fixed slots and merges stacks.
 */
public class Inventory extends ArrayList<ItemStack> {
	public boolean contains(Predicate<ItemStack> predicate) { return stream().anyMatch(predicate); }
}
