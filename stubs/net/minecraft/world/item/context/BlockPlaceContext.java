// Stand-in.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Always adjacent; Minecraft reuses a replaceable clicked position.
	 */
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace()); }
}
