/*
 * Music disc playing the jukebox song outer_wilds_discs:morning.
 */
package net.mcreator.outerwildsdiscs.item;

public class MorningItem extends MusicDiscItem {
	public MorningItem() {
		super("morning");
	}
}
