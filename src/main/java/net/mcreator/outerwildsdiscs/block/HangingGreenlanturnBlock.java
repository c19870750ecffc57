package net.mcreator.outerwildsdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HangingGreenlanturnBlock extends Block {
	public HangingGreenlanturnBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(s -> 15).noOcclusion());
	}
}
