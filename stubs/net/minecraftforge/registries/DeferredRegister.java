// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.add(() -> registry.put(id, sup.get()));
        return new RegistryObject<>(registry, id);
    }
    /**
     * Only entries queued before this call reach the bus; Forge instead registers them on its
     * registry event and rejects later additions.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
}
