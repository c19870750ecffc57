/*
 * Music disc playing the jukebox song outer_wilds_discs:outer_wilds.
 */
package net.mcreator.outerwildsdiscs.item;

public class OuterWildsItem extends MusicDiscItem {
	public OuterWildsItem() {
		super("outer_wilds");
	}
}
