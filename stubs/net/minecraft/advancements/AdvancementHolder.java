// Stand-in: stands for the advancement too, done once all its criteria are.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
