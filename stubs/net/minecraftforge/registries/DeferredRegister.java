// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Class<T> type;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final Map<String, T> registered = new HashMap<>();

    private DeferredRegister(Class<T> type, String modid) {
        this.type = type;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry.getRegistrySuperType(), modid);
    }

    /** For a registry that may not exist yet: the one whose entries are of this class. */
    public static <T> DeferredRegister<T> create(Class<T> type, String modid) {
        return new DeferredRegister<>(type, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        suppliers.put(id, supplier);
        return new RegistryObject<>(id, () -> (I) registered.get(id));
    }

    /** On the registration event of its registry, each supplier runs in order and its entry goes in. */
    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.registry.getRegistrySuperType() != type) {
                return;
            }
            IForgeRegistry<T> registry = event.registry;
            suppliers.forEach((id, supplier) -> {
                T value = supplier.get();
                registered.put(id, value);
                registry.register(id, value);
            });
        });
    }
}
