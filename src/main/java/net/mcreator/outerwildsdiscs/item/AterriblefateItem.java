/*
 * Music disc playing the jukebox song outer_wilds_discs:aterriblefate.
 */
package net.mcreator.outerwildsdiscs.item;

public class AterriblefateItem extends MusicDiscItem {
	public AterriblefateItem() {
		super("aterriblefate");
	}
}
