// Minecraft stand-in.
package net.minecraft.world.item.context;

// Places against the clicked face, into the space in front of it.
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getClickedPos().relative(context.getClickedFace()), context.getClickedFace()); }
}
