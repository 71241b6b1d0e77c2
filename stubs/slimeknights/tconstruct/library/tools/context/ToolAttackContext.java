// Stand-in for Tinkers' Construct 3, not the real mod: only what the mod calls.
package slimeknights.tconstruct.library.tools.context;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class ToolAttackContext {
    private final LivingEntity attacker;
    private final Entity target;

    public ToolAttackContext(LivingEntity attacker, Entity target) {
        this.attacker = attacker;
        this.target = target;
    }

    public LivingEntity getAttacker() {
        return attacker;
    }

    public Entity getTarget() {
        return target;
    }

    /** Null when the target is not living. */
    public LivingEntity getLivingTarget() {
        return target instanceof LivingEntity ? (LivingEntity) target : null;
    }
}
