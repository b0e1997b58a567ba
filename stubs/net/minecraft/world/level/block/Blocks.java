// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final BlockState f_50016_ = new BlockState(), f_50320_ = new BlockState(), f_50321_ = new BlockState();
}
