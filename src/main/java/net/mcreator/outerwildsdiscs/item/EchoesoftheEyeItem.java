/*
 * Music disc playing the jukebox song outer_wilds_discs:echoesofthe_eye.
 */
package net.mcreator.outerwildsdiscs.item;

public class EchoesoftheEyeItem extends MusicDiscItem {
	public EchoesoftheEyeItem() {
		super("echoesofthe_eye");
	}
}
