/*
 * Music disc playing the jukebox song outer_wilds_discs:space.
 */
package net.mcreator.outerwildsdiscs.item;

public class SpaceItem extends MusicDiscItem {
	public SpaceItem() {
		super("space");
	}
}
