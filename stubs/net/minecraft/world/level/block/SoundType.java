// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

// The stand-in plays no sounds.
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GLASS = new SoundType(), METAL = new SoundType(), LANTERN = new SoundType();
}
