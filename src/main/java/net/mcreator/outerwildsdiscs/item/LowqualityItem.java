/*
 * Music disc playing the jukebox song outer_wilds_discs:lowquality.
 */
package net.mcreator.outerwildsdiscs.item;

public class LowqualityItem extends MusicDiscItem {
	public LowqualityItem() {
		super("lowquality");
	}
}
