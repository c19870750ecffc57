/*
 * Music disc playing the jukebox song outer_wilds_discs:thelostwalts.
 */
package net.mcreator.outerwildsdiscs.item;

public class ThelostwaltsItem extends MusicDiscItem {
	public ThelostwaltsItem() {
		super("thelostwalts");
	}
}
