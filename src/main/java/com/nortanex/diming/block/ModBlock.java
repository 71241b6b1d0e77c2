/*
 * Declares two pickaxe-harvested blocks in the "diming" block register and queues a BlockItem with
 * the same name for each in ModItems.ITEMS. Both entries stay as suppliers until register attaches
 * BLOCKS to the mod event bus. The block items also need ModItems.register to have been called.
 */
package com.nortanex.diming.block;

import com.nortanex.diming.item.ModItemGroup;
import com.nortanex.diming.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "diming");

    /**
     * The two property chains differ only in harvest level: 2 here and 3 for ENDERITE_BLOCK.
     */
    public static RegistryObject<Block> OVERITE_BLOCK = registerBlock("overite_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .harvestLevel(2).harvestTool(ToolType.PICKAXE)
            .func_235861_h_().func_200943_b(5f)));

    public static RegistryObject<Block> ENDERITE_BLOCK = registerBlock("enderite_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
            .harvestLevel(3).harvestTool(ToolType.PICKAXE)
            .func_235861_h_().func_200943_b(5f)));

    /**
     * Loading this class adds entries to ModItems.ITEMS, so it must be loaded before the item
     * registry event runs, or those additions come too late.
     */
    private static <T extends Block> RegistryObject<T> registerBlock (String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // The supplier calls block.get(), so it only works once blocks are registered; Forge runs
        // block registration before item registration, which keeps that order.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.DIMING_MAT)));

    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
