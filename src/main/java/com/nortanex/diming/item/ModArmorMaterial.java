/*
 * Two armor materials, overite and enderite, serve the game's armor-material interface from values
 * held on each constant. Durability is worked out from a shared per-slot base table times the
 * material's multiplier, and defence comes from a per-material slot table. The repair ingredient
 * is built on first request from a supplier of the mod's ingot.
 */
package com.nortanex.diming.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
    OVERITE("overite", 30, new int[]{3, 6, 8, 3}, 10, 2.0f, 0.0f, () -> Ingredient.func_199804_a(ModItems.OVERITE_INGOT.get())),
    ENDERITE("enderite", 40, new int[]{4, 7, 9, 4}, 15, 3.0f, 0.1f, () -> Ingredient.func_199804_a(ModItems.ENDERITE_INGOT.get()));

    /**
     * Durability of boots, leggings, chestplate and helmet, in the order of the slot index, before
     * the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Indexed like BASE_DURABILITY by slot index (boots, leggings, chestplate, helmet), so each
     * array needs four entries.
     */
    private final int[] defence;
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * The ingot is looked up on first use: items are registered after this class loads.
     */
    private final LazyValue<Ingredient> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] defence, int enchantability, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defence = defence;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // For example, an overite chestplate has slot index 2, giving 16 * 30 = 480, and enderite
        // boots give 13 * 40 = 520.
        return BASE_DURABILITY[slot.func_188454_b()] * durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return defence[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        // Both materials share this one equip sound.
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        // LazyValue runs the supplier on the first call only and returns the same Ingredient
        // afterwards.
        return repairIngredient.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        // The prefix puts the material name in the diming namespace rather than the game's default
        // one.
        return "diming:" + name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        // Overite gives 0.0 and enderite 0.1.
        return knockbackResistance;
    }
}
