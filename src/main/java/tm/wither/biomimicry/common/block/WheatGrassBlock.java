/*
 * A BushBlock subclass whose m_7898_ test depends only on the block directly below and the block
 * directly above.
 */
package tm.wither.biomimicry.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class WheatGrassBlock extends BushBlock {

    public WheatGrassBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_7898_(@NotNull BlockState pState, @NotNull LevelReader pLevel, @NotNull BlockPos pPos) {
        BlockState blockstate = pLevel.m_8055_(pPos.m_7495_());
        // The block below passes if it is in either tag, BlockTags.f_198156_ or
        // BlockTags.f_13029_; the block above must also fail m_278721_.
        return (blockstate.m_204336_(BlockTags.f_198156_) ||
                blockstate.m_204336_(BlockTags.f_13029_)) && !pLevel.m_8055_(pPos.m_7494_()).m_278721_();
    }
}
