// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface RegistryAccess {
	Registry<?> registryOrThrow(ResourceKey<?> key);
}
