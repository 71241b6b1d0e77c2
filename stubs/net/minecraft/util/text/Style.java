// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.util.text;

public class Style {
    public static final Style EMPTY = new Style(null);

    public final Color color;

    private Style(Color color) {
        this.color = color;
    }

    public Style func_240718_a_(Color color) {
        return new Style(color);
    }
}
