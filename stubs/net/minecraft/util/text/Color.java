// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.util.text;

public class Color {
    public final int value;

    private Color(int value) {
        this.value = value;
    }

    public static Color func_240743_a_(int rgb) {
        return new Color(rgb);
    }
}
