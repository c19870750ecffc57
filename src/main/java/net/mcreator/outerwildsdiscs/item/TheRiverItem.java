/*
 * Music disc playing the jukebox song outer_wilds_discs:the_river.
 */
package net.mcreator.outerwildsdiscs.item;

public class TheRiverItem extends MusicDiscItem {
	public TheRiverItem() {
		super("the_river");
	}
}
