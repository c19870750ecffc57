/*
 * Music disc playing the jukebox song outer_wilds_discs:hearthsshadow.
 */
package net.mcreator.outerwildsdiscs.item;

public class HearthsshadowItem extends MusicDiscItem {
	public HearthsshadowItem() {
		super("hearthsshadow");
	}
}
