/*
 * Declares the mod's two blocks in a deferred register under the biomimicry namespace. Each field
 * is a supplier: the lambda that builds the block runs only when the register is attached to the
 * event bus, so these fields give a block only after that step.
 */
package tm.wither.biomimicry.core.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tm.wither.biomimicry.common.block.WashedCactusBlock;
import tm.wither.biomimicry.common.block.WheatGrassBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomimicry");

    /**
     * The constructor call sits inside the lambda and is not run here. Calling get() before
     * registration gives no block.
     */
    public static final Supplier<Block> WASHED_CACTUS = BLOCKS.register("washed_cactus",
            () -> new WashedCactusBlock(Block.Properties.m_284310_()));
    public static final Supplier<Block> WHEAT_GRASS = BLOCKS.register("wheat_grass",
            () -> new WheatGrassBlock(Block.Properties.m_284310_()));
}
