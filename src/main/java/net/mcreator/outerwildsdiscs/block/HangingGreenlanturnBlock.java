/*
 * Adds nothing to the green lantern block: same sounds, strength and light.
 */
package net.mcreator.outerwildsdiscs.block;

public class HangingGreenlanturnBlock extends GreenlanturnBlock {
}
