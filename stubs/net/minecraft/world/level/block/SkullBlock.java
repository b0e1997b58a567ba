// Minecraft stand-in
package net.minecraft.world.level.block;

public class SkullBlock {
    public enum Types { DRAGON }
}
