// Example: plays the game's part on the stand-in host in stubs/, and no more. Its arguments are the
// other mods installed (tconstruct, or none). It starts the mod as Forge would, prints what the mod
// registered and, with tconstruct, plays Tinkers' part in a fight.
package example;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;

public class Game {
    /** Tinkers' modifier registry: it exists only while tconstruct is loaded. */
    public static IForgeRegistry<Modifier> modifiers;

    /** Loads diming beside the given mods: constructs its @Mod class, then posts the registration events. */
    public static void start(String... otherMods) throws ReflectiveOperationException {
        Set<String> mods = new LinkedHashSet<>(Arrays.asList(otherMods));
        mods.add("diming");
        FMLLoader.setLoadingModList(mods);
        Class<?> modClass = Class.forName("com.nortanex.diming.Diming");
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mods.contains(mod.value())) {
            throw new IllegalStateException(modClass + " is not the @Mod class of a loaded mod");
        }
        modClass.getConstructor().newInstance();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (mods.contains("tconstruct")) {
            modifiers = new ForgeRegistry<>(Modifier.class);
            bus.post(new RegistryEvent.Register<>(modifiers));
        }
    }

    /** A hit of a tool with this modifier, as Tinkers deals it; returns the damage dealt. */
    public static float hit(Modifier modifier, int level, LivingEntity attacker, LivingEntity target, float baseDamage) {
        ToolAttackContext context = new ToolAttackContext(attacker, target);
        float damage = modifier.getEntityDamage(null, level, context, baseDamage, baseDamage);
        target.hurt(damage);
        modifier.afterEntityHit(null, level, context, damage);
        return damage;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(args);
        print("block", ForgeRegistries.BLOCKS);
        print("item", ForgeRegistries.ITEMS);
        for (ItemGroup group : ItemGroup.GROUPS) {
            System.out.println("tab " + group.label + ", icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().item));
        }
        if (modifiers == null) {
            return;
        }
        print("modifier", modifiers);
        List<RegistryKey<World>> dimensions = Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_);
        for (String id : modifiers.getKeys()) {
            for (RegistryKey<World> dimension : dimensions) {
                World world = new World(dimension);
                LivingEntity player = new LivingEntity(world, 0, 64, 0, 20);
                float damage = 0;
                for (int i = 0; i < 100; i++) {
                    damage = hit(modifiers.getValue(id), 2, player, new LivingEntity(world, 0, 64, 0, 5), 5);
                }
                String line = id + " level 2 in " + dimension + ": damage " + damage + ", drops in 100 kills " + world.entities.size();
                if (!world.entities.isEmpty()) {
                    ItemEntity drop = (ItemEntity) world.entities.get(0);
                    line += " of " + ForgeRegistries.ITEMS.getKey(drop.stack.item) + " at +" + (drop.func_226278_cu_() - 64);
                }
                System.out.println(line);
            }
        }
    }

    private static void print(String kind, IForgeRegistry<?> registry) {
        for (String id : registry.getKeys()) {
            if (id.startsWith("diming:")) {
                System.out.println(kind + " " + id);
            }
        }
    }
}
