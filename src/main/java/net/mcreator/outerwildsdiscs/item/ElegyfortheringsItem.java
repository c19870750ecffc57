/*
 * Music disc playing the jukebox song outer_wilds_discs:elegyfortherings.
 */
package net.mcreator.outerwildsdiscs.item;

public class ElegyfortheringsItem extends MusicDiscItem {
	public ElegyfortheringsItem() {
		super("elegyfortherings");
	}
}
