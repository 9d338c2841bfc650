/*
 * Loads the mod once through Host, then checks that the sword is registered under its id with its
 * stats and is the only combat-tab entry, that a hit launches, burns, sounds and wears the stack
 * on the server but leaves everything alone on the client, and that the tooltip text comes from
 * the lang file and gains stat lines only when advanced.
 */
package prinovan;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import prinovan.item.BlazingLiftbladeItem;

class BlazingLiftbladeTest {
    @BeforeAll
    static void loadTheModOnce() throws Exception {
        Host.load();
    }

    /**
     * Each call makes a new stack, so damage from one hit never carries into another check.
     */
    static class_1799 stack() { return BlazingLiftblade.BLAZING_LIFTBLADE_ITEM.method_7854(); }

    @Test
    void loadingRegistersTheSwordAndListsItInTheCombatTab() {
        var sword = class_7923.field_41178.get(class_2960.method_60655(BlazingLiftblade.MOD_ID, "prinovan"));
        assertSame(BlazingLiftblade.BLAZING_LIFTBLADE_ITEM, assertInstanceOf(BlazingLiftbladeItem.class, sword));
        var settings = sword.settings;
        assertEquals(List.of(1, 2031, 11F, -2.4F), List.of(settings.maxCount, settings.durability, settings.attackDamage, settings.attackSpeed));
        assertEquals(List.of(sword), Host.combatTab().stream().map(stack -> stack.item).toList());
    }

    @Test
    void aHitLaunchesBurnsSoundsAndWearsOnTheServerOnly() {
        var sound = List.of(new class_1937.Sound(class_3417.field_14970, class_3419.field_15248, 1, 64, 3, 1, 1.2F));
        // The vertical velocity goes from -1 to 2.0, and 160 fire ticks are 8 seconds at 20 ticks
        // each, the same 8 seconds the advanced tooltip names.
        assertEquals("(0.5, 2.0, -0.25), true, 160, 1, " + sound, Host.hit(stack(), false));
        assertEquals("(0.5, -1.0, -0.25), false, 0, 0, []", Host.hit(stack(), true));
    }

    @Test
    void theTooltipReadsFromTheLangFileAddsTheStatsWhenAdvancedAndTheStackGlints() {
        var plain = "[Burns like a blaze [GOLD], Sets foes on fire [RED], Launches foes upward [YELLOW]";
        assertEquals(plain + "]", Host.tooltip(stack(), false).toString());
        assertEquals(plain + ", Launch Force: 2.0D [AQUA], Fire Duration: 8 seconds [DARK_RED]]", Host.tooltip(stack(), true).toString());
        assertEquals(1, stack().count);
        assertTrue(stack().item.method_7886(stack()));
    }
}
