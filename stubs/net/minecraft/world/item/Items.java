// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_42735_ = register("minecraft:dragon_breath");
    public static Item register(String id) {
        Item item = new Item(new Item.Properties());
        net.minecraftforge.registries.ForgeRegistries.ITEMS.put(new net.minecraft.resources.ResourceLocation(id), item);
        return item;
    }
}
