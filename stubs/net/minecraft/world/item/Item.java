// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Properties are ignored here; Minecraft's Item reads them.
     */
    public Item(Properties pProperties) { }
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) { return false; }
    public static class Properties { }
}
