// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record RegistryObject<T>(Map<String, T> registry, String name) implements Supplier<T> {
    public T get() { return Objects.requireNonNull(registry.get(name)); }
}
