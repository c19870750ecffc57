// Stand-in: reads a translation from the mod's lang files.
package net.minecraft.network.chat;

import net.neoforged.fml.*;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> ModLoader.readJson("assets", "lang").values().stream().filter(lang -> lang.has(key)).map(lang -> lang.get(key).getAsString()).findFirst().orElse(key); }
}
