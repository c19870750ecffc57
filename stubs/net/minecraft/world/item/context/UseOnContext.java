// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;
	public UseOnContext(Player player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}
	public Player getPlayer() { return player; }
	/**
	 * Read from the player, which Minecraft's context need not have.
	 */
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return pos; }
	public Direction getClickedFace() { return face; }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
