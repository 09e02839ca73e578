// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * Properties are ignored here; Minecraft's Block reads them.
     */
    public Block(Properties pProperties) { }
    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) { return true; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
