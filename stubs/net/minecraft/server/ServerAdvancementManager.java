// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public interface ServerAdvancementManager {
	AdvancementHolder get(ResourceLocation id);
}
