/*
 * Music disc playing the jukebox song outer_wilds_discs:olderthantheuniverse.
 */
package net.mcreator.outerwildsdiscs.item;

public class OlderthantheuniverseItem extends MusicDiscItem {
	public OlderthantheuniverseItem() {
		super("olderthantheuniverse");
	}
}
