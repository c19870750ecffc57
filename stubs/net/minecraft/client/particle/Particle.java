// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected int lifetime;
	/**
	 * Unlike Minecraft's Particle, this stores neither the level nor the position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	public abstract ParticleRenderType getRenderType();
}
