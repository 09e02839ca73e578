// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
    BlockState m_8055_(BlockPos pPos);

    /**
     * Returns the block state here, unlike Minecraft, which returns a fluid state.
     */
    default BlockState m_6425_(BlockPos pPos) { return m_8055_(pPos); }
}
