/*
 * Music disc playing the jukebox song outer_wilds_discs:riversendtimes.
 */
package net.mcreator.outerwildsdiscs.item;

public class RiversendtimesItem extends MusicDiscItem {
	public RiversendtimesItem() {
		super("riversendtimes");
	}
}
