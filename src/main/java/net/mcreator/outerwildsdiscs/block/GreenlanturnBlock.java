/*
 * Plain block with lantern sounds, hardness and blast resistance 3.5, and light level 15 in every
 * state.
 */
package net.mcreator.outerwildsdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenlanturnBlock extends Block {
	public GreenlanturnBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15));
	}
}
