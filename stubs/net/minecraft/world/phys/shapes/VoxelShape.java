// Stand-in: boxes as minX, minY, minZ, maxX, maxY, maxZ.
package net.minecraft.world.phys.shapes;

import java.util.*;

public record VoxelShape(List<List<Double>> boxes) {
}
