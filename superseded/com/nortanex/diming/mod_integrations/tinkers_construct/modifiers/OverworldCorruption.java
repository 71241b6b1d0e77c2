/*
 * A Tinkers' Construct modifier that, after a qualifying hit in the world keyed
 * World.field_234918_g_, may spawn an overite ingot entity near the target. The chance is about
 * one in three. Whatever happens, the hook returns the base Modifier result. The name is fixed
 * text styled from the same 0xA4500 value given to the constructor.
 */
package com.nortanex.diming.mod_integrations.tinkers_construct.modifiers;

import com.nortanex.diming.item.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class OverworldCorruption extends Modifier {
    public OverworldCorruption() {
        super(0xA4500);
    }

    /**
     * The level parameter is not read, so higher levels give no better chance.
     */
    @Override
    public int afterEntityHit(IModifierToolStack tool, int level, ToolAttackContext context, float damageDealt) {
        LivingEntity target = context.getLivingTarget();
        // Killing a mob in the Overworld may drop an overite ingot above it
        if (damageDealt > 0 && target != null && !target.func_70089_S() && target.field_70170_p.func_234923_W_() == World.field_234918_g_) {
            // Math.random() yields [0, 1), so 0.33 still passes while 0.331 fails, giving roughly
            // a 33% chance per qualifying hit.
            if (Math.random() <= 0.33) {
                // The target's y argument is raised by 3 and its other two coordinates are used as
                // they are. ModItems.OVERITE_INGOT.get() requires the item register to have fired
                // already.
                ItemEntity reward = new ItemEntity(target.field_70170_p, target.func_226277_ct_(), target.func_226278_cu_() + 3, target.func_226281_cx_(), new ItemStack(ModItems.OVERITE_INGOT.get()));
                // This is given 15 before func_217376_c adds the entity to the world.
                reward.func_174867_a(15);
                target.field_70170_p.func_217376_c(reward);
            }
        }

        return super.afterEntityHit(tool, level, context, damageDealt);
    }

    @Override
    public ITextComponent getDisplayName(int level) {
        // Every level returns this same unstyled text; applyStyle adds the colour separately.
        return new StringTextComponent("Overworld Corruption");
    }

    @Override
    public IFormattableTextComponent applyStyle(IFormattableTextComponent name) {
        return name.func_240700_a_(style -> style.func_240718_a_(Color.func_240743_a_(0xA4500)));
    }
}
