/*
 * A SwordItem subclass whose m_6832_ check accepts only a DULL_CACTUS_SPIKE as the second stack.
 */
package tm.wither.biomimicry.common.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

import org.jetbrains.annotations.NotNull;

import tm.wither.biomimicry.core.init.ModItems;

public class CactusSpikeItem extends SwordItem {
    public CactusSpikeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_6832_(@NotNull ItemStack pRepairCandidate, @NotNull ItemStack pRepairMaterial) {
        // The superclass result is discarded, so the tier cannot widen what is accepted; only the
        // comparison below decides.
        super.m_6832_(pRepairCandidate, pRepairMaterial);
        return pRepairMaterial.m_41720_().equals(ModItems.DULL_CACTUS_SPIKE.get());
    }
}
