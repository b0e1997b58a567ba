// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * A plain map, where Forge's ITEMS is an IForgeRegistry.
     */
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>();
}
