// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health;

    public LivingEntity(World world, double x, double y, double z, float health) {
        super(world, x, y, z);
        this.health = health;
    }

    public void hurt(float damage) {
        health -= damage;
    }

    public boolean func_70089_S() {
        return health > 0;
    }
}
