// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
    private final Class<T> type;
    private final Map<String, T> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<T> type) {
        this.type = type;
    }

    @Override
    public Class<T> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(String id, T value) {
        entries.put(id, value);
    }

    @Override
    public T getValue(String id) {
        // A missing id gives null; Forge gives the registry's default entry, where one is set.
        return entries.get(id);
    }

    @Override
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<String> getKeys() {
        return entries.keySet();
    }
}
