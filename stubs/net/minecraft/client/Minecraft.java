// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

// The client, which draws nothing here.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return instance; }
}
