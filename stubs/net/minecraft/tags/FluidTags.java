// Minecraft stand-in.
package net.minecraft.tags;

public class FluidTags {
    /**
     * A plain string here, not a Minecraft TagKey.
     */
    public static final String f_13132_ = "lava";
}
