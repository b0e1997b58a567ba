// Minecraft stand-in
package net.minecraft.world.item.crafting;

public interface Recipe<C> {
    boolean m_5818_(C inv, net.minecraft.world.level.Level level);
    RecipeType<?> m_6671_();
}
