// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * Negative values wrap via & 3 here; Minecraft uses the absolute remainder.
	 */
	public static Direction from2DDataValue(int value) { return values()[new int[] {3, 4, 2, 5}[value & 3]]; }
	public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5)); }
	public int get2DDataValue() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public int getStepX() { return new int[] {0, 0, 0, 0, -1, 1}[ordinal()]; }
	public int getStepY() { return new int[] {-1, 1, 0, 0, 0, 0}[ordinal()]; }
	public int getStepZ() { return new int[] {0, 0, -1, 1, 0, 0}[ordinal()]; }
}
