/*
 * Plain block with wood sounds, hardness and blast resistance 2, and light level 15 in every
 * state.
 */
package net.mcreator.outerwildsdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenCampfireBlock extends Block {
	public GreenCampfireBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2).lightLevel(s -> 15));
	}
}
