// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

// Stands for the advancement too, which is done once all its criteria are.
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
