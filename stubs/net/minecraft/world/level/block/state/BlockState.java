// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One block and one tag here; a Minecraft state can carry many tags.
 */
public record BlockState(Block block, String tag, boolean m_280296_, boolean m_278721_) {
    public boolean m_60713_(Block pBlock) { return block == pBlock; }
    public boolean m_204336_(String pTag) { return tag.equals(pTag); }
    public boolean m_205070_(String pTag) { return m_278721_ && m_204336_(pTag); }
}
