// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;
import java.util.stream.*;

public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ))); }
	/**
	 * Concatenates boxes without merging them, unlike Minecraft.
	 */
	public static VoxelShape or(VoxelShape shape, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(shape), Stream.of(others)).flatMap(other -> other.boxes().stream()).toList()); }
}
