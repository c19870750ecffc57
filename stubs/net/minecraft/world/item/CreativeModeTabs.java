// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		// Only four of Minecraft's tabs are made, with titles but no icon, so getIconItem throws
		// for them.
		for (String name : List.of("functional_blocks", "tools_and_utilities", "combat", "ingredients"))
			Registry.register(registry, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
	}
}
