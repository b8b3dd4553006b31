// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { String key = modid + ":" + name; entries.put(key, supplier); return new RegistryObject<>(registry, key); }
    /**
     * Ignores the bus and builds entries at once; Forge waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((key, supplier) -> registry.put(key, supplier.get())); }
}
