// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final RandomSource f_46441_ = new RandomSource();
    public final boolean f_46443_;
    /**
     * Keeps every particle it is given, which Minecraft's Level does not store.
     */
    public final List<Object> particles = new ArrayList<>();
    public final Map<Object, BlockState> states = new HashMap<>();
    private final RecipeManager recipes;
    public Level(RecipeManager recipes, boolean clientSide) {
        this.recipes = recipes;
        f_46443_ = clientSide;
    }
    public BlockState m_8055_(Object pos) { return states.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_); }
    public RecipeManager m_7465_() { return recipes; }
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    public Level m_269111_() { return this; }
    public String m_269254_() { return "dragonBreath"; }
}
