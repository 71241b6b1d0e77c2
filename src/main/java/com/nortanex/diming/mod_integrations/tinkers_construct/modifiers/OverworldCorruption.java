/*
 * Defines a modifier that, after a hit deals damage, can spawn an OVERITE_INGOT item three blocks
 * above the living target if the func_70089_S check fails for that target. The display name is
 * fixed text. Its color comes from a number that differs from the one passed to the base
 * constructor.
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

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class OverworldCorruption extends Modifier {

    public OverworldCorruption() {
        super(39687);
    }

    @Override
    public int afterEntityHit(IModifierToolStack tool, int level, ToolAttackContext context, float damageDealt) {
        LivingEntity target = context.getLivingTarget();
        // 10% chance to drop an ingot above a target killed by this hit
        if (damageDealt > 0.0F && target != null && !target.func_70089_S() && Math.random() <= 0.1d) {
            ItemEntity reward = new ItemEntity(target.field_70170_p, target.func_226277_ct_(), target.func_226278_cu_() + 3d, target.func_226281_cx_(), new ItemStack(ModItems.OVERITE_INGOT.get()));
            reward.func_174867_a(15);
            target.field_70170_p.func_217376_c(reward);
        }
        // Defers to the base Modifier for the return value, so the drop leaves it unchanged.
        return super.afterEntityHit(tool, level, context, damageDealt);
    }

    @Override
    public ITextComponent getDisplayName(int level) {
        // The level argument is unused, so every level shares this name.
        return new StringTextComponent("Overworld Corruption");
    }

    @Override
    public IFormattableTextComponent applyStyle(IFormattableTextComponent name) {
        // The name is styled with 673024, which is independent of the 39687 passed to the
        // constructor, so the two values must be edited separately.
        return name.func_240700_a_(style -> style.func_240718_a_(Color.func_240743_a_(673024)));
    }
}
