/*
 * Music disc playing the jukebox song outer_wilds_discs:endtimes.
 */
package net.mcreator.outerwildsdiscs.item;

public class EndtimesItem extends MusicDiscItem {
	public EndtimesItem() {
		super("endtimes");
	}
}
