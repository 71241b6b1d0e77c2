/*
 * Registers seven Tinkers' Construct modifiers under the "diming" namespace through a single Forge
 * DeferredRegister. Each static field pairs a registry path with a constructor reference. register
 * attaches that queue to a mod event bus, which has to happen before the registry event fires, or
 * none of the entries will exist.
 */
package com.nortanex.diming.mod_integrations.tinkers_construct;

import com.nortanex.diming.mod_integrations.tinkers_construct.modifiers.DivineCorruption;
import com.nortanex.diming.mod_integrations.tinkers_construct.modifiers.EndCorruption;
import com.nortanex.diming.mod_integrations.tinkers_construct.modifiers.NetherCorruption;
import com.nortanex.diming.mod_integrations.tinkers_construct.modifiers.OverworldCorruption;
import com.nortanex.diming.mod_integrations.tinkers_construct.traits.EndBorn;
import com.nortanex.diming.mod_integrations.tinkers_construct.traits.NetherBorn;
import com.nortanex.diming.mod_integrations.tinkers_construct.traits.OverBorn;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class TinkerIntegration {

    /**
     * Entries are only queued here: the constructor references below run when the registry event
     * fires, not when this class loads.
     */
    public static final DeferredRegister<Modifier> MODIFIERS = DeferredRegister.create(Modifier.class, "diming");

    /**
     * Paths must be unique within this register. This one becomes diming:overworld_corruption, and
     * calling get() on the RegistryObject fails until registration has run.
     */
    public static final RegistryObject<Modifier> OVERWORLD_CORRUPTION = MODIFIERS.register("overworld_corruption", OverworldCorruption::new);
    public static final RegistryObject<Modifier> NETHER_CORRUPTION = MODIFIERS.register("nether_corruption", NetherCorruption::new);
    public static final RegistryObject<Modifier> END_CORRUPTION = MODIFIERS.register("end_corruption", EndCorruption::new);
    public static final RegistryObject<Modifier> DIVINE_CORRUPTION = MODIFIERS.register("divine_corruption", DivineCorruption::new);
    public static final RegistryObject<Modifier> OVERBORN = MODIFIERS.register("overborn", OverBorn::new);
    public static final RegistryObject<Modifier> NETHERBORN = MODIFIERS.register("netherborn", NetherBorn::new);
    public static final RegistryObject<Modifier> ENDBORN = MODIFIERS.register("endborn", EndBorn::new);
    /**
     * Call this once during mod setup with the mod event bus. The static fields above are
     * initialized before this body runs, so all seven entries are already queued when the register
     * is attached.
     */
    public static void register(IEventBus eventBus) {
        MODIFIERS.register(eventBus);

    }
}
