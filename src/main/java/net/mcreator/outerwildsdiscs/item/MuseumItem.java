/*
 * Music disc playing the jukebox song outer_wilds_discs:museum.
 */
package net.mcreator.outerwildsdiscs.item;

public class MuseumItem extends MusicDiscItem {
	public MuseumItem() {
		super("museum");
	}
}
