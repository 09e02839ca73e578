// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Adds nothing to Block; Minecraft's CactusBlock checks its surroundings.
 */
public class CactusBlock extends Block {
    public CactusBlock(Properties pProperties) { super(pProperties); }
}
