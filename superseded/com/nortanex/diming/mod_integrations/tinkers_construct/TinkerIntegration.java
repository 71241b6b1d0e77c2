/*
 * Declares six tconstruct modifiers in a deferred register: a corruption modifier and a born trait
 * for each of the Overworld, Nether and End. Entries are queued when this class initializes.
 * register attaches the deferred register to the mod event bus, and the modifiers are built when
 * the registry event fires.
 */
package com.nortanex.diming.mod_integrations.tinkers_construct;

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
	 * The "diming" namespace prefixes every id below, so "overworld_corruption" becomes
	 * "diming:overworld_corruption".
	 */
	public static final DeferredRegister<Modifier> MODIFIERS = DeferredRegister.create(Modifier.class, "diming");

	/**
	 * Each constructor reference is a supplier, so no modifier is built here. The RegistryObject
	 * resolves to the instance only after the registry event has run.
	 */
	public static final RegistryObject<Modifier> OVERWORLD_CORRUPTION = MODIFIERS.register("overworld_corruption", OverworldCorruption::new);
	public static final RegistryObject<Modifier> NETHER_CORRUPTION = MODIFIERS.register("nether_corruption", NetherCorruption::new);
	public static final RegistryObject<Modifier> END_CORRUPTION = MODIFIERS.register("end_corruption", EndCorruption::new);
	
	public static final RegistryObject<Modifier> OVERBORN = MODIFIERS.register("overborn", OverBorn::new);
	public static final RegistryObject<Modifier> NETHERBORN = MODIFIERS.register("netherborn", NetherBorn::new);
	public static final RegistryObject<Modifier> ENDBORN = MODIFIERS.register("endborn", EndBorn::new);

	public static void register(IEventBus eventBus) {
		// This must be called during mod construction, before the registry events fire, or none of
		// the six entries is registered.
		MODIFIERS.register(eventBus);
	}
}
