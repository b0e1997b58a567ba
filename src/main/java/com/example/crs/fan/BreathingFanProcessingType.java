/*
 * Defines a fan processing type that is valid at either of two blocks. It runs items through
 * breathing recipes, colours the fan's air stream purple with occasional dust, and damages
 * entities in the stream. canProcess and process share one static single-slot wrapper; each call
 * first puts its stack in slot 0 and then queries the breathing recipe type.
 */
package com.example.crs.fan;

import com.example.crs.registry.ModRecipeTypes;
import com.simibubi.create.content.kinetics.fan.processing.FanProcessingType;
import com.simibubi.create.foundation.recipe.RecipeApplier;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

public class BreathingFanProcessingType implements FanProcessingType {

    /**
     * Reused container: it keeps the stack from the last check until the next call overwrites it.
     */
    private static final BreathingRecipe.BreathingWrapper WRAPPER = new BreathingRecipe.BreathingWrapper();

    private static final DustParticleOptions PURPLE_DUST =
            new DustParticleOptions(new Vector3f(0.66F, 0.0F, 1.0F), 1.0F);

    @Override
    public boolean isValidAt(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);

        return state.m_60713_(Blocks.f_50320_)
                || state.m_60713_(Blocks.f_50321_);
    }

    @Override
    public int getPriority() {
        // Returned to Create as this type's priority among fan processing types.
        return 200;
    }

    @Override
    public boolean canProcess(ItemStack stack, Level level) {
        WRAPPER.m_6836_(0, stack);

        // True when any breathing recipe matches the stack; only the presence of a recipe is
        // checked here.
        return ModRecipeTypes.BREATHING.find(WRAPPER, level).isPresent();
    }

    @Override
    @Nullable
    public List<ItemStack> process(ItemStack stack, Level level) {

        WRAPPER.m_6836_(0, stack);

        Optional<BreathingRecipe> recipe =
                ModRecipeTypes.BREATHING.find(WRAPPER, level);

        if (recipe.isPresent()) {
            // Passes the found recipe and the stack to Create's RecipeApplier, which produces the
            // output list; this method only chooses the recipe.
            return RecipeApplier.applyRecipeOn(level, stack, recipe.get(), true);
        }

        // Null means no breathing recipe applies to this stack.
        return null;
    }

    @Override
    public void spawnProcessingParticles(Level level, Vec3 pos) {

        // About one call in four spawns a particle; the rest return at once.
        if (level.f_46441_.m_188503_(4) != 0) return;

        float spread = 0.3F;

        // The random float lies in 0 to 1, so each offset falls between -0.15 and 0.15 blocks
        // around the position.
        double offX = (level.f_46441_.m_188501_() - 0.5F) * spread;
        double offZ = (level.f_46441_.m_188501_() - 0.5F) * spread;

        level.m_7106_(
                PURPLE_DUST,
                pos.f_82479_ + offX,
                pos.f_82480_ + 0.5,
                pos.f_82481_ + offZ,
                0.0,
                0.02,
                0.0
        );
    }

    @Override
    public void morphAirFlow(AirFlowParticleAccess particleAccess, RandomSource random) {

        int purpleMin = 0x7A00FF;
        int purpleMax = 0xD000FF;

        // Picks a random blend between the two purples for each particle. For t of 0.5 the
        // channels become red 165, green 0 and blue 255, giving 0xA500FF.
        int mixed = mixHexColors(purpleMin, purpleMax, random.m_188501_());

        particleAccess.setColor(mixed);
        particleAccess.setAlpha(1.0f);

        // With probability 0.03125, about one particle in 32, an extra purple dust particle is
        // also spawned.
        if (random.m_188501_() < 0.03125F) {
            particleAccess.spawnExtraParticle(PURPLE_DUST, 0.15F);
        }
    }

    @Override
    public void affectEntity(Entity entity, Level level) {

        // Damage is applied only when this level flag is false; when it is true the method does
        // nothing.
        if (level.f_46443_) return;

        // Damage lands only when the entity's counter is a multiple of 10, so the 8 damage comes
        // at most once per ten counts, not on every call.
        if (entity.f_19797_ % 10 != 0) return;

        entity.m_6469_(level.m_269111_().m_269254_(), 8);
    }

    /**
     * Interpolates each 8-bit channel separately and repacks them, dropping any alpha bits in the
     * inputs. A t of 0 gives c1 and a t of 1 gives c2.
     */
    private static int mixHexColors(int c1, int c2, float t) {

        int r1 = (c1 >> 16) & 0xFF;
        int g1 = (c1 >> 8) & 0xFF;
        int b1 = (c1) & 0xFF;

        int r2 = (c2 >> 16) & 0xFF;
        int g2 = (c2 >> 8) & 0xFF;
        int b2 = (c2) & 0xFF;

        int r = (int) Mth.m_14179_(t, r1, r2);
        int g = (int) Mth.m_14179_(t, g1, g2);
        int b = (int) Mth.m_14179_(t, b1, b2);

        return (r << 16) | (g << 8) | b;
    }

}
