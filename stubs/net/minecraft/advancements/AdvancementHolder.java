// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Stands for the advancement too, which is done once all its criteria are.
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
