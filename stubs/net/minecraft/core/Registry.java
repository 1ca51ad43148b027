// Stand-in for Minecraft 1.20.1: only the name of the registry type is used.
package net.minecraft.core;

public interface Registry<T> {
}
