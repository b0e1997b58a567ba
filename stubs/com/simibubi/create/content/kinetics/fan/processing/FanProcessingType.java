// Create stand-in
package com.simibubi.create.content.kinetics.fan.processing;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface FanProcessingType {
    boolean isValidAt(Level level, net.minecraft.core.BlockPos pos);
    int getPriority();
    boolean canProcess(ItemStack stack, Level level);
    List<ItemStack> process(ItemStack stack, Level level);
    void spawnProcessingParticles(Level level, net.minecraft.world.phys.Vec3 pos);
    void morphAirFlow(AirFlowParticleAccess particleAccess, net.minecraft.util.RandomSource random);
    void affectEntity(net.minecraft.world.entity.Entity entity, Level level);

    /**
     * A class that records colour and alpha and drops extra particles, where Create declares an
     * interface.
     */
    class AirFlowParticleAccess {
        public int color;
        public float alpha;
        public void setColor(int color) { this.color = color; }
        public void setAlpha(float alpha) { this.alpha = alpha; }
        public void spawnExtraParticle(Object options, float speedMultiplier) {}
    }
}
