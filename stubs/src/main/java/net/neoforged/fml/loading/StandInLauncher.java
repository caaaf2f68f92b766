// The stand-in game's launcher (the host's part, not NeoForge's): loads the mod class named on the command line the way
// the game would, then prints what its namespace holds and what the natural blocks tab received.
package net.neoforged.fml.loading;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private StandInLauncher() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(args[0]);
        BuildCreativeModeTabContentsEvent tab = load(modClass);
        String namespace = modClass.getAnnotation(Mod.class).value();
        System.out.println(namespace + ": " + count(BuiltInRegistries.BLOCK, namespace) + " blocks, "
                + count(BuiltInRegistries.ITEM, namespace) + " items");
        System.out.println("natural blocks tab: " + tab.getParentEntries().size() + " items");
    }

    /**
     * Builds a mod bus, constructs the mod through its (IEventBus) constructor, registers blocks and then items, and
     * builds the natural blocks tab. Returns the tab's event with what the mod put in it.
     */
    public static BuildCreativeModeTabContentsEvent load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        return modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
    }
}
