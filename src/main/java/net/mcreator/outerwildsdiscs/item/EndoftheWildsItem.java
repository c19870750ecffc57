/*
 * Music disc playing the jukebox song outer_wilds_discs:endofthe_wilds.
 */
package net.mcreator.outerwildsdiscs.item;

public class EndoftheWildsItem extends MusicDiscItem {
	public EndoftheWildsItem() {
		super("endofthe_wilds");
	}
}
