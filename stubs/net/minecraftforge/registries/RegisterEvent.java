// Stand-in for Forge 47: posted by the host to fill one registry; keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    /**
     * Takes the value itself, where Forge's event takes a registry key, a name and a supplier.
     */
    public void register(ResourceLocation id, Object value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
    }

    public Map<ResourceLocation, Object> getEntries() {
        return entries;
    }
}
