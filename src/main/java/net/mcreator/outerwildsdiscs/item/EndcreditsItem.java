/*
 * Music disc playing the jukebox song outer_wilds_discs:endcredits.
 */
package net.mcreator.outerwildsdiscs.item;

public class EndcreditsItem extends MusicDiscItem {
	public EndcreditsItem() {
		super("endcredits");
	}
}
