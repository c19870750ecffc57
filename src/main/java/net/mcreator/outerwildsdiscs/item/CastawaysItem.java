/*
 * Music disc playing the jukebox song outer_wilds_discs:castaways.
 */
package net.mcreator.outerwildsdiscs.item;

public class CastawaysItem extends MusicDiscItem {
	public CastawaysItem() {
		super("castaways");
	}
}
