// Host game stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        entries.put(key, supplier);
        return () -> registry.get(key);
    }

    /**
     * Fills the map at once, calling each supplier in registration order; Forge waits for its
     * registry event instead.
     */
    public void register(IEventBus eventBus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
