/*
 * Non-solid portal block, lit at level 11, that links the overworld and the
 * outer_wilds_discs:dreamworld dimension. On the server, entityInside picks the other dimension
 * and copies this portal to the same coordinates there if that cell is empty. It then sets the
 * entity's portal cooldown and sends it across with its position and rotation kept. On the client,
 * animateTick spawns the portal particles.
 */
package net.mcreator.outerwildsdiscs.block;

import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class DreamworldPortalBlock extends Block {
	public static final ResourceKey<Level> DREAMWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("outer_wilds_discs:dreamworld"));

	public DreamworldPortalBlock() {
		super(Properties.of().noCollission().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Client levels and entities on cooldown stop here; the cooldown keeps an entity that
		// lands in the twin portal from bouncing straight back.
		if (!(level instanceof ServerLevel serverLevel) || entity.isOnPortalCooldown())
			return;
		// Every dimension but the dreamworld, the nether included, leads to the dreamworld.
		ServerLevel destination = serverLevel.getServer().getLevel(level.dimension() == DREAMWORLD ? Level.OVERWORLD : DREAMWORLD);
		if (destination.isEmptyBlock(pos))
			destination.setBlock(pos, state, UPDATE_ALL);
		entity.setPortalCooldown();
		entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}

	@Override
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++)
			level.addParticle(OuterWildsDiscsModParticleTypes.PORTALDREAMWORLDPARTICLE.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0.05, 0);
	}
}
