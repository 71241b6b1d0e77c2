// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<T> {
    Class<T> getRegistrySuperType();

    void register(String id, T value);

    T getValue(String id);

    String getKey(T value);

    Set<String> getKeys();
}
