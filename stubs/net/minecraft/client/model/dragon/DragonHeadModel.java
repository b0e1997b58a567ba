// Minecraft stand-in
package net.minecraft.client.model.dragon;

public class DragonHeadModel {
    public DragonHeadModel(Object root) {}
}
