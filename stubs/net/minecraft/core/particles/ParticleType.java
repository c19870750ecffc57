// Minecraft stand-in.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	// The stand-in has no particle limiter to override.
	protected ParticleType(boolean overrideLimiter) { }
}
