// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.*;

// The boxes a shape is made of, each as minX, minY, minZ, maxX, maxY, maxZ.
public record VoxelShape(List<List<Double>> boxes) {
}
