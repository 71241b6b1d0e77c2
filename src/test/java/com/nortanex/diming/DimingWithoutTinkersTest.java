/*
 * Starts the mod with no other mod in the list and checks that the Tinkers' integration stays off
 * and no modifier registry is created. The same diming blocks and items as with tconstruct must
 * still be registered.
 */
package com.nortanex.diming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.nortanex.diming.mod_integrations.IntegrationCheck;

import example.Game;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod started alone, as the game starts it without tconstruct. */
class DimingWithoutTinkersTest {
    @Test
    void startWithoutTinkersRegistersBlocksAndItemsButNoModifier() throws ReflectiveOperationException {
        // With no arguments only diming is in the mod list.
        Game.start();
        assertFalse(IntegrationCheck.tinkerActive());
        assertNull(Game.modifiers);
        assertEquals(DimingTest.BLOCKS, DimingTest.dimingIds(ForgeRegistries.BLOCKS));
        assertEquals(DimingTest.ITEMS, DimingTest.dimingIds(ForgeRegistries.ITEMS));
    }
}
