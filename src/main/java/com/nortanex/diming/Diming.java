/*
 * Forge constructs this class for the diming mod; its constructor hands the mod event bus to the
 * item and block registers, then runs IntegrationCheck.preInit.
 */
package com.nortanex.diming;

import com.nortanex.diming.block.ModBlock;
import com.nortanex.diming.item.ModItems;
import com.nortanex.diming.mod_integrations.IntegrationCheck;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diming")
public class Diming {
    public Diming() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlock.register(eventBus);
        IntegrationCheck.preInit();
    }
}
