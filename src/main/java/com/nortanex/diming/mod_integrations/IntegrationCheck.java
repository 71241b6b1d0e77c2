/*
 * Checks at load time whether a mod with id "tconstruct" is in the loader's mod list and, if so,
 * sets a static flag and registers the modifier integration on the mod event bus. tinkerActive
 * reports false until preInit has run.
 */
package com.nortanex.diming.mod_integrations;

import com.nortanex.diming.mod_integrations.tinkers_construct.TinkerIntegration;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;

public class IntegrationCheck {
	static boolean tinkerPresent = false;
    
    public static boolean tinkerActive() {
        return tinkerPresent;
    }

    public static void preInit() {
        if(checkMod("tconstruct")) {
            tinkerPreInit();
        }
    }

    public static void tinkerPreInit() {
    	System.out.println("Tinkers Found!");
    	tinkerPresent = true;
    	TinkerIntegration.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static boolean checkMod(String id) {
        // A mod counts as present when the loading list holds a file for that id.
        return FMLLoader.getLoadingModList().getModFileById(id) != null;
    }
}
