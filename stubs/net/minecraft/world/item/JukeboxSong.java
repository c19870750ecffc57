// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	/**
	 * Uses the item, not the stack's jukebox_playable component.
	 */
	public static Optional<Holder<JukeboxSong>> fromStack(RegistryAccess registries, ItemStack stack) { return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(key -> (JukeboxSong) registries.registryOrThrow(Registries.JUKEBOX_SONG).get(key.location())).map(song -> () -> song); }
}
