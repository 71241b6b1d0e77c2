// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.util.text;

import java.util.function.UnaryOperator;

public class StringTextComponent implements IFormattableTextComponent {
    private final String text;
    private Style style = Style.EMPTY;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public Style getStyle() {
        return style;
    }

    @Override
    public IFormattableTextComponent func_240700_a_(UnaryOperator<Style> modifier) {
        style = modifier.apply(style);
        return this;
    }
}
