/*
 * Registers eleven items in the "diming" item register: three ingots in ModItemGroup.DIMING_MAT
 * and eight armor pieces in DIMING_ARM. The armor is one piece per slot for each of
 * ModArmorMaterial.OVERITE and ENDERITE. ModBlock adds its block items to this same ITEMS
 * register. Nothing is built until register attaches ITEMS to the event bus.
 */
package com.nortanex.diming.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Every id in this register takes this namespace, so "overite_ingot" becomes
     * diming:overite_ingot.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "diming");


    /**
     * Each supplier runs during item registration, not at class load, so ModItemGroup.DIMING_MAT
     * is read only at that point.
     */
    public static final RegistryObject<Item> OVERITE_INGOT = ITEMS.register("overite_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIMING_MAT)));

    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register("enderite_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIMING_MAT)));

    public static final RegistryObject<Item> DIVINE_INGOT = ITEMS.register("divine_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.DIMING_MAT)));

    /**
     * Slot and material are the only arguments that change across the eight armor entries; every
     * one of them goes to DIMING_ARM.
     */
    public static final RegistryObject<Item> OVERITE_HELMET = ITEMS.register("overite_helmet",
            () -> new ArmorItem(ModArmorMaterial.OVERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    /**
     * Ids differ from field names: OVERITE_CHEST is stored as "overite_chestplate" and
     * OVERITE_BOOT as "overite_boots", so id lookups must use the strings.
     */
    public static final RegistryObject<Item> OVERITE_CHEST = ITEMS.register("overite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.OVERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> OVERITE_LEGS = ITEMS.register("overite_leggings",
            () -> new ArmorItem(ModArmorMaterial.OVERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> OVERITE_BOOT = ITEMS.register("overite_boots",
            () -> new ArmorItem(ModArmorMaterial.OVERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> ENDERITE_HELMET = ITEMS.register("enderite_helmet",
            () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> ENDERITE_CHEST = ITEMS.register("enderite_chestplate",
            () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> ENDERITE_LEGS = ITEMS.register("enderite_leggings",
            () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));

    public static final RegistryObject<Item> ENDERITE_BOOT = ITEMS.register("enderite_boots",
            () -> new ArmorItem(ModArmorMaterial.ENDERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.DIMING_ARM)));





    /**
     * Call this once with the mod event bus. The RegistryObject fields, and the ModItemGroup icons
     * that read them, only resolve after the item registry event has run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
