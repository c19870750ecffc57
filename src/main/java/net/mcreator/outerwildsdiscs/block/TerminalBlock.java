/*
 * Plain block with metal sounds, hardness 1, blast resistance 10 and no light.
 */
package net.mcreator.outerwildsdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TerminalBlock extends Block {
	public TerminalBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(1f, 10));
	}
}
