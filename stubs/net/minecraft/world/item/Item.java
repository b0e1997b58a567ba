// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Gives namespace:path and throws for an unregistered item, where Minecraft's toString gives
     * the registry path.
     */
    public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findFirst().orElseThrow().getKey().toString(); }
    public static class Properties {}
}
