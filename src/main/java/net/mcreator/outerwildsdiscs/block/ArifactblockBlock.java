package net.mcreator.outerwildsdiscs.block;

import net.minecraft.world.level.block.SoundType;

/**
 * The artifact before it is lit: it faces its placer with the lit artifact's shapes, and gives no light.
 */
public class ArifactblockBlock extends LitArifactblockBlock {
	public ArifactblockBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
