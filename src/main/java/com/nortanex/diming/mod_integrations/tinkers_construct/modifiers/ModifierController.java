/*
 * Keeps a Tinkers' Construct Modifier register for the "diming" namespace with six entries: the
 * three corruption modifiers from this package and three classes from the traits package. Each
 * entry is built through its no-argument constructor when the registry event fires. Calling
 * register attaches the entries to the given bus; until then the RegistryObject fields cannot be
 * resolved.
 */
package com.nortanex.diming.mod_integrations.tinkers_construct.modifiers;

import com.nortanex.diming.mod_integrations.tinkers_construct.traits.EndBorn;
import com.nortanex.diming.mod_integrations.tinkers_construct.traits.NetherBorn;
import com.nortanex.diming.mod_integrations.tinkers_construct.traits.OverBorn;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierController {
    /**
     * Modifier.class picks the target registry by its type, since no ForgeRegistries constant is
     * used.
     */
    public static final DeferredRegister<Modifier> MODIFIERS = DeferredRegister.create(Modifier.class, "diming");
    public static final RegistryObject<Modifier> OVERWORLD_CORRUPTION = MODIFIERS.register("overworld_corruption", OverworldCorruption::new);
    public static final RegistryObject<Modifier> NETHER_CORRUPTION = MODIFIERS.register("nether_corruption", NetherCorruption::new);
    public static final RegistryObject<Modifier> END_CORRUPTION = MODIFIERS.register("end_corruption", EndCorruption::new);
    public static final RegistryObject<Modifier> OVERBORN = MODIFIERS.register("overborn", OverBorn::new);
    public static final RegistryObject<Modifier> NETHERBORN = MODIFIERS.register("netherborn", NetherBorn::new);
    public static final RegistryObject<Modifier> ENDBORN = MODIFIERS.register("endborn", EndBorn::new);



    public static void register(IEventBus bus) {
        MODIFIERS.register(bus);
    }
}
