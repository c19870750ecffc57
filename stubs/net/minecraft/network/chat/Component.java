// Stand-in.
package net.minecraft.network.chat;

import net.neoforged.fml.*;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> ModLoader.readJson("assets", "lang").entrySet().stream().filter(lang -> lang.getKey().getPath().equals("en_us") && lang.getValue().has(key)).map(lang -> lang.getValue().get(key).getAsString()).findFirst().orElse(key); }
}
