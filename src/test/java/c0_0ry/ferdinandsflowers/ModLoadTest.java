/*
 * Loads the mod through StandInGame's static setup and checks what it registered in the
 * ferdinandsflowers namespace: the block and item counts, that each public Supplier constant of
 * ModBlocks and ModItems names its own entry, which blocks lack an item, and the order of the
 * natural blocks tab. names and id narrow and build the locations the checks compare.
 */
package c0_0ry.ferdinandsflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import c0_0ry.ferdinandsflowers.block.ModBlocks;
import c0_0ry.ferdinandsflowers.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ModLoadTest extends StandInGame {
    private static <T> Set<ResourceLocation> names(final Registry<T> registry) {
        // Returns a new set, separate from the registry's key view; the test below removes entries
        // from it.
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("ferdinandsflowers")).collect(Collectors.toSet());
    }

    private static ResourceLocation id(final String path) {
        return ResourceLocation.fromNamespaceAndPath("ferdinandsflowers", path);
    }

    /** Every Supplier constant of the class resolves to the entry registered under its own name. */
    private static <T> void assertEachUnderItsName(final Class<?> holder, final Registry<T> registry) throws IllegalAccessException {
        for (Field field : holder.getFields()) {
            if (Supplier.class.isAssignableFrom(field.getType())) {
                // get(null) reads the constant as a static field, and resolving the Supplier needs
                // its entry to be registered already.
                @SuppressWarnings("unchecked") final T entry = ((Supplier<T>) field.get(null)).get();
                // A field TALL_LUPIN must sit under ferdinandsflowers:tall_lupin; Locale.ROOT
                // keeps the lower-casing free of the default locale, and the field name is the
                // failure message.
                assertEquals(id(field.getName().toLowerCase(Locale.ROOT)), registry.getKey(entry), field.getName());
            }
        }
    }

    @Test
    void loadsEveryBlockAndItemUnderItsNameAndFillsTheNaturalBlocksTab() throws IllegalAccessException {
        // 291 blocks against 284 items leaves 7 blocks without an item, the seven names expected
        // below.
        assertEquals(291, names(BuiltInRegistries.BLOCK).size());
        assertEquals(284, names(BuiltInRegistries.ITEM).size());
        assertEachUnderItsName(ModBlocks.class, BuiltInRegistries.BLOCK);
        assertEachUnderItsName(ModItems.class, BuiltInRegistries.ITEM);
        assertSame(ModBlocks.TALL_LUPIN.get(), BuiltInRegistries.BLOCK.getValue(id("tall_lupin")));
        assertSame(BuiltInRegistries.BLOCK.getValue(id("bamboo_black")),
                ((BlockItem) BuiltInRegistries.ITEM.getValue(id("bamboo_black_item"))).getBlock());

        final Set<ResourceLocation> withoutItem = names(BuiltInRegistries.BLOCK);
        // Strikes out the block each item places; the cast requires every mod item to be a
        // BlockItem, or it throws ClassCastException.
        names(BuiltInRegistries.ITEM).forEach(item ->
                withoutItem.remove(BuiltInRegistries.BLOCK.getKey(((BlockItem) BuiltInRegistries.ITEM.getValue(item)).getBlock())));
        assertEquals(Set.of(id("bamboo_sapling_black"), id("bamboo_sapling_groove"), id("bamboo_sapling_golden"),
                id("wisteria_purple_plant"), id("wisteria_white_plant"), id("wisteria_lavender_plant"),
                id("birthday_cake_candle_darkosto")), withoutItem);

        final List<Item> tab = NATURAL_BLOCKS_TAB.getParentEntries().stream().map(ItemStack::getItem).toList();
        // The tab must hold the items in exactly the order of ModItems.mod_items.
        assertEquals(ModItems.mod_items.stream().map(Supplier::get).toList(), tab);
        assertEquals(284, tab.size());
        assertEquals(List.of(ModItems.BAMBOO_BLACK_ITEM.get(), ModItems.BAMBOO_GROOVE_ITEM.get(), ModItems.BAMBOO_GOLDEN_ITEM.get()),
                tab.subList(tab.indexOf(ModItems.BAMBOO_BLACK_ITEM.get()), tab.indexOf(ModItems.BAMBOO_BLACK_ITEM.get()) + 3));
        // Index 283 is the last of the 284 entries, so cranberry closes the tab.
        assertSame(ModItems.CRANBERRY.get(), tab.get(283));
    }
}
