/*
 * Mod entry point: its constructor attaches the block register, then the item register, to the mod
 * event bus so that their entries get created.
 */
package tm.wither.biomimicry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tm.wither.biomimicry.core.init.ModBlocks;
import tm.wither.biomimicry.core.init.ModItems;

@Mod("biomimicry")
public class Biomimicry {

    public Biomimicry() {
        // Blocks go first so that block entries exist before any item built from a block is
        // created.
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
