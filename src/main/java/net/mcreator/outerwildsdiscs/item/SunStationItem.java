/*
 * Music disc playing the jukebox song outer_wilds_discs:sun_station.
 */
package net.mcreator.outerwildsdiscs.item;

public class SunStationItem extends MusicDiscItem {
	public SunStationItem() {
		super("sun_station");
	}
}
