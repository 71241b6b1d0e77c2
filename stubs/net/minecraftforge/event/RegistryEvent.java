// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Posted on the mod bus once for each registry: the time to fill it. */
    public static class Register<T> {
        public final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }
    }
}
