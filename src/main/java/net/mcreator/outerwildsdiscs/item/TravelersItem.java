/*
 * Music disc playing the jukebox song outer_wilds_discs:travelers.
 */
package net.mcreator.outerwildsdiscs.item;

public class TravelersItem extends MusicDiscItem {
	public TravelersItem() {
		super("travelers");
	}
}
