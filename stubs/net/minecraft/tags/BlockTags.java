// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Tags are plain strings here, not Minecraft's TagKey objects.
     */
    public static final String f_13029_ = "sand", f_198156_ = "terracotta";
}
