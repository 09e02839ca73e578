// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

public enum Direction {
    /**
     * Only four horizontal values here; Minecraft's Direction also has UP and DOWN.
     */
    NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

    final int x, z;

    Direction(int pX, int pZ) {
        x = pX;
        z = pZ;
    }

    public static class Plane {
        public static final List<Direction> HORIZONTAL = List.of(values());
    }
}
