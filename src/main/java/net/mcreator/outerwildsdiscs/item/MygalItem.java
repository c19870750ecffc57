/*
 * Music disc playing the jukebox song outer_wilds_discs:mygal.
 */
package net.mcreator.outerwildsdiscs.item;

public class MygalItem extends MusicDiscItem {
	public MygalItem() {
		super("mygal");
	}
}
