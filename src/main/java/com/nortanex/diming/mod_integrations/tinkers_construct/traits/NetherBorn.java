/*
 * Gives a tool modifier extra hit damage only while attacker and target share the world keyed
 * World.field_234919_h_. getEntityDamage asks areEntitiesInDimension and, on true, adds two per
 * modifier level to what the parent Modifier computes for the same arguments.
 */
package com.nortanex.diming.mod_integrations.tinkers_construct.traits;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class NetherBorn extends Modifier {
    public NetherBorn() {
        super(0x94fa22);
    }

    /**
     * At level 1 a parent result of 5.0 becomes 7.0; at level 0 the bonus is 0.0, so the result
     * equals the parent's.
     */
    @Override
    public float getEntityDamage(IModifierToolStack tool, int level, ToolAttackContext context, float baseDamage, float damage) {
        Entity attacker = context.getAttacker();
        Entity target = context.getTarget();
      
        if (areEntitiesInDimension(attacker, target)) {
            return super.getEntityDamage(tool, level, context, baseDamage, damage) + level * 2.0f;
        }
        return super.getEntityDamage(tool, level, context, baseDamage, damage);
    }

    public boolean areEntitiesInDimension(Entity attacker, Entity target) {
        RegistryKey<World> attackerDimension = attacker.field_70170_p.func_234923_W_();
        RegistryKey<World> targetDimension = target.field_70170_p.func_234923_W_();
    
        // Each entity's world key must be that exact constant under ==; if either entity is in
        // another world, no bonus applies.
        return attackerDimension == World.field_234919_h_ && targetDimension == World.field_234919_h_;
    }
}
