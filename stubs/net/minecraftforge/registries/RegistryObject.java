// Forge stand-in
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.Map<?, ?> registry, Object id) {
    /**
     * Gives null before the entry is registered; Forge's get throws instead.
     */
    public T get() { return (T) registry.get(id); }
}
