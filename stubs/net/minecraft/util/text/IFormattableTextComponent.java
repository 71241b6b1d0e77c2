// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public interface IFormattableTextComponent extends ITextComponent {
    Style getStyle();

    IFormattableTextComponent func_240700_a_(UnaryOperator<Style> modifier);
}
