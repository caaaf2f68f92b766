package c0_0ry.ferdinandsflowers;

import java.util.function.Supplier;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The mod's entry point. The game constructs it once, handing it the mod event bus. Both registers
 * go on the bus, so blocks and items are built when the game posts their registry events. The item
 * list is filled here and nowhere else, since each fill appends the whole list again.
 */
@Mod("ferdinandsflowers")
public class FlowersMod {
    public FlowersMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModItems.putItemsInList();
        modEventBus.addListener(this::addCreative);
    }

    /**
     * Puts every item of mod_items into the natural blocks tab, in the list's order.
     */
    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            for (Supplier<Item> item : ModItems.mod_items) {
                event.accept(item.get());
            }
        }
    }
}
