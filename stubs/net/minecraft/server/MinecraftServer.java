// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

// Holds the overworld and a level per dimension, the advancements and the jukebox songs of the mod's data.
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
			if (sound == null)
				throw new IllegalStateException("Unknown sound event in jukebox song " + id);
			Registry.register(jukeboxSongs, id, new JukeboxSong(() -> sound));
		});
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerAdvancementManager getAdvancements() { return advancements::get; }
	public RegistryAccess registryAccess() { return new RegistryAccess(jukeboxSongs); }
}
