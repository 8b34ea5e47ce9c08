// Stand-in for Forge's DeferredRegister: the suppliers run only when the registry event runs it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<? extends T>> suppliers) implements Runnable {
    public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        // The registry key is ignored, so every register writes into one shared ENTRIES map,
        // unlike Forge.
        return new DeferredRegister<>(namespace, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        suppliers.put(id, supplier);
        return () -> (T) ENTRIES.get(id);
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    public void run() {
        suppliers.forEach((id, supplier) -> ENTRIES.put(id, supplier.get()));
    }
}
