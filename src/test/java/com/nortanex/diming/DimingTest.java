/*
 * Integration tests start the mod beside tconstruct through the Game harness once for the whole
 * class. They check the registered diming ids and their order, the tab icons, block harvest rules
 * and block items, the armor pieces' material, slot and tab, and the repair ingredients. They also
 * play fights to check the corruption drops and the born traits' dimension damage bonus, and they
 * read each corruption modifier's name and colour.
 */
package com.nortanex.diming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.nortanex.diming.block.ModBlock;
import com.nortanex.diming.item.ModArmorMaterial;
import com.nortanex.diming.item.ModItemGroup;
import com.nortanex.diming.item.ModItems;
import com.nortanex.diming.mod_integrations.IntegrationCheck;

import example.Game;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.tools.context.ToolAttackContext;

/** The mod started beside tconstruct, as the game starts it. */
class DimingTest {
    /**
     * Compared as ordered lists against the registry's key order, so registering in a different
     * order fails the tests.
     */
    static final List<String> BLOCKS = Arrays.asList("diming:overite_block", "diming:enderite_block");
    /**
     * The block ids come last because each block also has a block item under the same id.
     */
    static final List<String> ITEMS = Arrays.asList("diming:overite_ingot", "diming:enderite_ingot", "diming:divine_ingot",
            "diming:overite_helmet", "diming:overite_chestplate", "diming:overite_leggings", "diming:overite_boots",
            "diming:enderite_helmet", "diming:enderite_chestplate", "diming:enderite_leggings", "diming:enderite_boots",
            "diming:overite_block", "diming:enderite_block");

    /**
     * Every test in this class sees the objects from this single start.
     */
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Game.start("tconstruct");
    }

    /**
     * Keeps only diming ids, in the order getKeys yields them, so other mods' entries do not
     * affect the comparisons.
     */
    static List<String> dimingIds(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.startsWith("diming:")).collect(Collectors.toList());
    }

    @Test
    void startRegistersBlocksItemsModifiersAndTabIcons() {
        // tconstruct was passed to Game.start, so the integration must report active and the
        // modifier registry exists.
        assertTrue(IntegrationCheck.tinkerActive());
        assertEquals(BLOCKS, dimingIds(ForgeRegistries.BLOCKS));
        assertEquals(ITEMS, dimingIds(ForgeRegistries.ITEMS));
        assertEquals(Arrays.asList("diming:overworld_corruption", "diming:nether_corruption", "diming:end_corruption",
                "diming:divine_corruption", "diming:overborn", "diming:netherborn", "diming:endborn"), dimingIds(Game.modifiers));
        // Checked by identity: the icon stack's item must be the very registered object.
        assertSame(ModItems.OVERITE_INGOT.get(), ModItemGroup.DIMING_MAT.func_78016_d().item);
        assertSame(ModItems.OVERITE_HELMET.get(), ModItemGroup.DIMING_ARM.func_78016_d().item);
    }

    @Test
    void blocksNeedAPickaxeOfTheirLevelAndHaveAnItemInTheMaterialsTab() {
        Map<RegistryObject<Block>, Integer> levels = new LinkedHashMap<>();
        // The overite block needs pickaxe level 2 and the enderite block level 3.
        levels.put(ModBlock.OVERITE_BLOCK, 2);
        levels.put(ModBlock.ENDERITE_BLOCK, 3);
        levels.forEach((block, level) -> {
            assertEquals(level, block.get().properties.harvestLevel);
            assertSame(ToolType.PICKAXE, block.get().properties.harvestTool);
            assertTrue(block.get().properties.requiresTool);
            assertEquals(5f, block.get().properties.hardness);
            // The block item is looked up under its block's id, so it must be registered with the
            // same name as the block.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block.get()));
            assertSame(block.get(), item.block);
            assertSame(ModItemGroup.DIMING_MAT, item.group);
        });
    }

    @Test
    void armourPiecesWearTheirMaterialInTheirSlotAndRepairWithItsIngot() {
        // Per material the order is boots, leggings, chestplate, helmet, so i % 4 lines up with
        // EquipmentSlotType.values(), here FEET, LEGS, CHEST, HEAD; for example i = 6 is
        // ENDERITE_CHEST and values()[2] is CHEST.
        List<RegistryObject<Item>> pieces = Arrays.asList(ModItems.OVERITE_BOOT, ModItems.OVERITE_LEGS, ModItems.OVERITE_CHEST,
                ModItems.OVERITE_HELMET, ModItems.ENDERITE_BOOT, ModItems.ENDERITE_LEGS, ModItems.ENDERITE_CHEST, ModItems.ENDERITE_HELMET);
        for (int i = 0; i < pieces.size(); i++) {
            ArmorItem piece = (ArmorItem) pieces.get(i).get();
            assertSame(i < 4 ? ModArmorMaterial.OVERITE : ModArmorMaterial.ENDERITE, piece.material);
            assertSame(EquipmentSlotType.values()[i % 4], piece.slot);
            assertSame(ModItemGroup.DIMING_ARM, piece.group);
        }
        // Each repair ingredient accepts its own ingot and rejects the other material's.
        assertTrue(ModArmorMaterial.OVERITE.func_200898_c().test(new ItemStack(ModItems.OVERITE_INGOT.get())));
        assertFalse(ModArmorMaterial.OVERITE.func_200898_c().test(new ItemStack(ModItems.ENDERITE_INGOT.get())));
        assertTrue(ModArmorMaterial.ENDERITE.func_200898_c().test(new ItemStack(ModItems.ENDERITE_INGOT.get())));
        assertFalse(ModArmorMaterial.ENDERITE.func_200898_c().test(new ItemStack(ModItems.OVERITE_INGOT.get())));
    }

    @Test
    void corruptionKillsSometimesDropTheirIngotThreeBlocksAboveTheTarget() {
        // The nether corruption drop is a vanilla item, not one of the mod's ingots.
        Map<String, Item> drops = new LinkedHashMap<>();
        drops.put("diming:overworld_corruption", ModItems.OVERITE_INGOT.get());
        drops.put("diming:nether_corruption", Items.field_234759_km_);
        drops.put("diming:end_corruption", ModItems.ENDERITE_INGOT.get());
        drops.put("diming:divine_corruption", ModItems.DIVINE_INGOT.get());
        drops.forEach((id, item) -> {
            Modifier modifier = Game.modifiers.getValue(id);
            // A fresh world per modifier, so world.entities counts only this modifier's drops.
            World world = new World(World.field_234918_g_);
            LivingEntity player = new LivingEntity(world, 0, 64, 0, 20);
            // A 5-health target takes a 5-damage hit 300 times; at a 10% chance about 30 drops are
            // expected, and none at all has a chance of about 0.9^300, roughly 2e-14.
            for (int i = 0; i < 300; i++) {
                Game.hit(modifier, 1, player, new LivingEntity(world, 1, 64, 2, 5), 5);
            }
            assertTrue(world.entities.size() > 0 && world.entities.size() < 300, id + " dropped " + world.entities.size());
            for (Entity entity : world.entities) {
                ItemEntity drop = (ItemEntity) entity;
                assertSame(item, drop.stack.item);
                // A target at (1, 64, 2) gives a drop at (1, 67, 2): only y is raised, by 3.
                assertEquals(Arrays.asList(1.0, 67.0, 2.0), Arrays.asList(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
                assertEquals(15, drop.pickupDelay);
            }

            // The quiet world covers three hits that must never drop: one that leaves a 100-health
            // target alive, zero damage on an already dead target, and a plain Entity that is not
            // living.
            World quiet = new World(World.field_234918_g_);
            LivingEntity dead = new LivingEntity(quiet, 0, 64, 0, 0);
            for (int i = 0; i < 300; i++) {
                Game.hit(modifier, 1, player, new LivingEntity(quiet, 0, 64, 0, 100), 5);
                modifier.afterEntityHit(null, 1, new ToolAttackContext(player, dead), 0);
                modifier.afterEntityHit(null, 1, new ToolAttackContext(player, new Entity(quiet, 0, 64, 0)), 5);
            }
            assertTrue(quiet.entities.isEmpty(), id + " dropped without killing a living target");
        });
    }

    @Test
    void bornTraitsAddTwoPerLevelOnlyWhenBothStandInTheirDimension() {
        Map<String, RegistryKey<World>> homes = new LinkedHashMap<>();
        homes.put("diming:overborn", World.field_234918_g_);
        homes.put("diming:netherborn", World.field_234919_h_);
        homes.put("diming:endborn", World.field_234920_i_);
        homes.forEach((id, home) -> {
            Modifier modifier = Game.modifiers.getValue(id);
            World inside = new World(home);
            // The end trait is tested outside in the overworld and the others in the end, so
            // outside never equals home.
            World outside = new World(home == World.field_234920_i_ ? World.field_234918_g_ : World.field_234920_i_);
            assertEquals(11f, damage(modifier, inside, inside), id);
            assertEquals(5f, damage(modifier, inside, outside), id);
            assertEquals(5f, damage(modifier, outside, inside), id);
        });
    }

    private static float damage(Modifier modifier, World attackerWorld, World targetWorld) {
        // Both entities have 20 health; the tool is null, the level is 3, and base and current
        // damage are both 5.
        ToolAttackContext context = new ToolAttackContext(new LivingEntity(attackerWorld, 0, 64, 0, 20), new LivingEntity(targetWorld, 0, 64, 0, 20));
        return modifier.getEntityDamage(null, 3, context, 5f, 5f);
    }

    @Test
    void corruptionModifiersShowTheirNameInTheirColour() {
        Object[][] expected = {
                {"diming:overworld_corruption", "Overworld Corruption", 673024},
                {"diming:nether_corruption", "Nether Corruption", 7998976},
                {"diming:end_corruption", "End Corruption", 65480},
                {"diming:divine_corruption", "Divine Corruption", 16776081}};
        for (Object[] row : expected) {
            Modifier modifier = Game.modifiers.getValue((String) row[0]);
            // Level 2 is arbitrary, since the names ignore the level.
            assertEquals(row[1], modifier.getDisplayName(2).getString());
            // The colour is compared as the integer given to Color in each modifier's applyStyle.
            assertEquals(row[2], modifier.applyStyle(new StringTextComponent("name")).getStyle().color.value);
        }
    }
}
