/*
 * Defines two creative tab groups whose icons come from registered items: DIMING_MAT shows an
 * overite ingot and DIMING_ARM an overite helmet, each built only when the icon method is called.
 */
package com.nortanex.diming.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup DIMING_MAT = new ItemGroup("dimingMat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.OVERITE_INGOT.get());
        }
    };

    public static final ItemGroup DIMING_ARM = new ItemGroup("dimingArm") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.OVERITE_HELMET.get());
        }
    };
}
