// Stand-in, also for the advancement: done once all criteria are.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
