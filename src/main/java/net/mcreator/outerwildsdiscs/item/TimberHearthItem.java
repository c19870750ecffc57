/*
 * Music disc playing the jukebox song outer_wilds_discs:timber_hearth.
 */
package net.mcreator.outerwildsdiscs.item;

public class TimberHearthItem extends MusicDiscItem {
	public TimberHearthItem() {
		super("timber_hearth");
	}
}
