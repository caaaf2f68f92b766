// Stand-in for Minecraft's Item: an item type, which cannot be built without an id.
// Settings that the stand-in game never reads (stack size, food) are accepted and left unused.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties food(FoodProperties food) {
            return this;
        }
    }
}
