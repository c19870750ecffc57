// Stand-in: places into the space on the clicked face.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace()); }
}
