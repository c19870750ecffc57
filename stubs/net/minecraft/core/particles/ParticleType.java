// Minecraft stand-in.
package net.minecraft.core.particles;

// The stand-in has no particle limiter to override.
public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) { }
}
