// Stand-in for Minecraft's StateDefinition: here only its Builder, which collects a block's properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
    private StateDefinition() {
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> add(Property<?>... added) {
            // Repeated properties are accepted here; Minecraft's builder throws on a duplicate
            // property name.
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public List<Property<?>> getProperties() {
            return properties;
        }
    }
}
