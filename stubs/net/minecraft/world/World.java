// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;

public class World {
    public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>("minecraft:overworld");
    public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>("minecraft:the_nether");
    public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>("minecraft:the_end");

    /** The entities added to this world. */
    public final List<Entity> entities = new ArrayList<>();
    private final RegistryKey<World> dimension;

    public World(RegistryKey<World> dimension) {
        this.dimension = dimension;
    }

    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }
}
