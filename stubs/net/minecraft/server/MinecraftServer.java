// Stand-in: holds the overworld and the data's dimensions, advancements and jukebox songs.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();
	private final Registry<JukeboxSong> jukeboxSongs = new Registry<>(Registries.JUKEBOX_SONG);
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (ResourceLocation id : ModLoader.readJson("data", "dimension").keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
		ModLoader.readJson("data", "advancement").forEach((id, json) -> advancements.put(id, new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet())));
		ModLoader.readJson("data", "jukebox_song").forEach((id, json) -> {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
			Registry.register(jukeboxSongs, id, new JukeboxSong(() -> sound));
		});
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public Map<ResourceLocation, AdvancementHolder> getAdvancements() { return advancements; }
	/**
	 * Only jukebox songs are reachable here; Minecraft's registryAccess covers every registry.
	 */
	public RegistryAccess registryAccess() { return Map.of(Registries.JUKEBOX_SONG, jukeboxSongs)::get; }
}
