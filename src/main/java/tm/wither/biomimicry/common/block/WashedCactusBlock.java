/*
 * Defines a CactusBlock subclass whose overridden m_7898_ test reads the four horizontal
 * neighbours, the block below and the block above; a WASHED_CACTUS below counts as support, so
 * these blocks can stack on each other.
 */
package tm.wither.biomimicry.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

import tm.wither.biomimicry.core.init.ModBlocks;

public class WashedCactusBlock extends CactusBlock {

    public WashedCactusBlock(Properties pProperties) {
        super(pProperties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean m_7898_(@NotNull BlockState pState, @NotNull LevelReader pLevel,
                           @NotNull BlockPos pPos) {
        // The check ends with false as soon as one horizontal neighbour fails, before the block
        // below is read.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockState blockstate = pLevel.m_8055_(pPos.m_121945_(direction));
            if (blockstate.m_280296_() || pLevel.m_6425_(pPos.m_121945_(direction)).m_205070_(FluidTags.f_13132_))
                return false;
        }

        BlockState blockstate1 = pLevel.m_8055_(pPos.m_7495_());
        // Both the support condition and the m_278721_ test on the block above must hold.
        return (blockstate1.m_60713_(ModBlocks.WASHED_CACTUS.get()) || blockstate1.m_204336_(BlockTags.f_13029_)) && !pLevel.m_8055_(pPos.m_7494_()).m_278721_();
    }
}
