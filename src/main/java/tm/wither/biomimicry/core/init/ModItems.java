/*
 * Declares two items in a deferred register under the biomimicry namespace: a plain item and a
 * CactusSpikeItem built with the wooden tier, 3 and -2.4F. The suppliers resolve only after the
 * register is attached to the event bus.
 */
package tm.wither.biomimicry.core.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tm.wither.biomimicry.common.item.CactusSpikeItem;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "biomimicry");

    public static final Supplier<Item> DULL_CACTUS_SPIKE = ITEMS.register("dull_cactus_spike",
            () -> new Item(new Item.Properties()));
    public static final Supplier<Item> CACTUS_SPIKE = ITEMS.register("cactus_spike",
            () -> new CactusSpikeItem(Tiers.WOOD, 3, -2.4F, new Item.Properties()));
}
