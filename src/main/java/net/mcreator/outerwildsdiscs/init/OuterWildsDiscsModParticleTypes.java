/*
 * Registers one simple particle type, "portaldreamworldparticle". Its false flag means it follows
 * the client's particle limit setting. OuterWildsDiscsModParticles attaches its client-side
 * provider.
 */
package net.mcreator.outerwildsdiscs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OuterWildsDiscsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "outer_wilds_discs");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALDREAMWORLDPARTICLE = REGISTRY.register("portaldreamworldparticle", () -> new SimpleParticleType(false));
}
