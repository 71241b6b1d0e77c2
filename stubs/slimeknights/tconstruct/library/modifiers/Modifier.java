// Stand-in for Tinkers' Construct 3, not the real mod: only what the mod calls.
package slimeknights.tconstruct.library.modifiers;

import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;
import slimeknights.tconstruct.library.tools.nbt.IModifierToolStack;

public class Modifier {
    private final int color;

    public Modifier(int color) {
        this.color = color;
    }

    /** Runs after the tool hit an entity for damageDealt. */
    public int afterEntityHit(IModifierToolStack tool, int level, ToolAttackContext context, float damageDealt) {
        return 0;
    }

    /** The damage of a hit, from the damage so far. */
    public float getEntityDamage(IModifierToolStack tool, int level, ToolAttackContext context, float baseDamage, float damage) {
        return damage;
    }

    public ITextComponent getDisplayName(int level) {
        return applyStyle(new StringTextComponent(getClass().getSimpleName() + " " + level));
    }

    public IFormattableTextComponent applyStyle(IFormattableTextComponent name) {
        return name.func_240700_a_(style -> style.func_240718_a_(Color.func_240743_a_(color)));
    }
}
