// Stand-in for Minecraft 1.16.5, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_234759_km_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.register("minecraft:netherite_ingot", field_234759_km_);
    }
}
