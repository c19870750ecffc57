/*
 * Music disc playing the jukebox song outer_wilds_discs:ancient_glade.
 */
package net.mcreator.outerwildsdiscs.item;

public class AncientGladeItem extends MusicDiscItem {
	public AncientGladeItem() {
		super("ancient_glade");
	}
}
