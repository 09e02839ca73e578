// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
    /**
     * Tier and modifiers are dropped here; Minecraft uses them for attack.
     */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pProperties); }
}
