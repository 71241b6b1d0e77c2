// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final String id;
    private final Supplier<T> lookup;

    public RegistryObject(String id, Supplier<T> lookup) {
        this.id = id;
        this.lookup = lookup;
    }

    public T get() {
        T value = lookup.get();
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
