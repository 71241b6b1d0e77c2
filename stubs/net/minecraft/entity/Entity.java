// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final double x;
    private final double y;
    private final double z;

    public Entity(World world, double x, double y, double z) {
        field_70170_p = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }
}
