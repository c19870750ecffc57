// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private int portalCooldown;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	/**
	 * Only the block at the floored position gets entityInside here; Minecraft checks every block
	 * the entity's box overlaps.
	 */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
		BlockState state = level.getBlockState(pos);
		if (state != null)
			state.getBlock().entityInside(state, level, pos, this);
	}
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
