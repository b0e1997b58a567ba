// Forge stand-in
package net.minecraftforge.items;

public record ItemStackHandler(int size) {}
