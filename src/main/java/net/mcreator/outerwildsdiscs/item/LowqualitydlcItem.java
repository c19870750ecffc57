/*
 * Music disc playing the jukebox song outer_wilds_discs:lowqualitydlc.
 */
package net.mcreator.outerwildsdiscs.item;

public class LowqualitydlcItem extends MusicDiscItem {
	public LowqualitydlcItem() {
		super("lowqualitydlc");
	}
}
