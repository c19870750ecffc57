// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

// The client's level; the stand-in draws none of its particles.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension); }
}
