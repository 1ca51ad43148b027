// Stand-in for Minecraft 1.20.1: a key naming a registry by its location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
