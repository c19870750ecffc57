/*
 * Music disc playing the jukebox song outer_wilds_discs:campfire_song.
 */
package net.mcreator.outerwildsdiscs.item;

public class CampfireSongItem extends MusicDiscItem {
	public CampfireSongItem() {
		super("campfire_song");
	}
}
