// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    public static final Item f_42735_ = new Item(new Item.Properties());
}
