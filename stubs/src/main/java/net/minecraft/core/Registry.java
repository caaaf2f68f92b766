// Stand-in for Minecraft's Registry: names mapped to values, each value under one name only.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /**
     * Accepts entries at any time; the game freezes its registries after loading and then refuses
     * new ones.
     */
    public void register(ResourceLocation name, T value) {
        if (byName.containsKey(name) || byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key or value " + name + " to " + key.location());
        }
        byName.put(name, value);
        byValue.put(value, name);
    }

    public T getValue(ResourceLocation name) {
        return byName.get(name);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return byName.keySet();
    }
}
