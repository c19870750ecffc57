// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<Holder<JukeboxSong>> fromStack(RegistryAccess registries, ItemStack stack) { return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> registries.<JukeboxSong>registryOrThrow(Registries.JUKEBOX_SONG).get(key.location())).map(song -> () -> song); }
}
