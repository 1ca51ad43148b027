// Stand-in for Minecraft 1.20.1: a namespaced id, checked as the game checks it.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
            throw new ResourceLocationException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
