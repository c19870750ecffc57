// Stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	public static Direction from2DDataValue(int value) { return values()[new int[] {3, 4, 2, 5}[value & 3]]; }
	public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5)); }
	public int get2DDataValue() { return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()]; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
}
