// Stand-in for Forge 36, not the real loader: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType();
}
