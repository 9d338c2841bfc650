// The start: plays Fabric Loader and the game.
package host;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

/**
 * Loads the mod the way its fabric.mod.json lists it, then puts each combat-tab item through one
 * hit per side and two tooltips, and prints the results.
 */
public class Host {
    /**
     * A missing resource makes the reader constructor throw rather than return null, and a root
     * that is not an object makes getAsJsonObject throw.
     */
    static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream(path))).getAsJsonObject(); }

    /**
     * Each entry point name must be a class with a public no-argument constructor.
     */
    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    /**
     * Read once when the class initialises; tooltip uses it to turn translation keys into English
     * text.
     */
    static final JsonObject LANG = json("/assets/blazing-liftblade-2elkjur5/lang/en_us.json");

    public static void load() throws Exception {
        // Every main entry point runs before any client one, in file order; a class that does not
        // implement the matching interface fails the cast.
        var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    public static List<class_1799> combatTab() {
        var tab = new FabricItemGroupEntries();
        // Runs every listener registered for the combat tab against one fresh list, so the result
        // holds only what listeners add; load must run first or the list stays empty.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
        return tab;
    }

    /**
     * The target sits at (1, 64, 3) moving at (0.5, -1, -0.25), and the attacker has no position
     * or velocity; only the server side also wears the stack by the item's per-attack damage.
     */
    public static String hit(class_1799 stack, boolean isClient) {
        var world = new class_1937(isClient);
        var target = new class_1309(world, new class_243(1, 64, 3), new class_243(0.5, -1, -0.25));
        stack.item.method_7873(stack, target, new class_1309(world, null, null));
        if (!isClient) stack.method_7970(stack.item.settings.damagePerAttack, null, class_1304.field_6173);
        // Velocity, motion-sent flag, fire ticks, stack damage and recorded sounds, in that order;
        // the test compares this string whole.
        return target.method_18798() + ", " + target.field_6007 + ", " + target.fireTicks + ", " + stack.damage + ", " + world.sounds;
    }

    public static List<String> tooltip(class_1799 stack, boolean advanced) {
        var lines = new ArrayList<String>();
        // A line with no key shows its literal text, otherwise the lang entry for its key, or the
        // bare key when the lang file lacks it, then its colour name; the last argument answers
        // the advanced check.
        stack.item.method_67187(stack, null, null, line -> lines.add((line.key() == null ? line.literal() : LANG.has(line.key())
            ? LANG.get(line.key()).getAsString() : line.key()) + " [" + line.formatting().colour + "]"), () -> advanced);
        return lines;
    }

    public static void main(String[] args) throws Exception {
        load();
        for (var stack : combatTab()) {
            var settings = stack.item.settings;
            System.out.printf("Combat tab: %s, max count %d, durability %d, attack damage %s, attack speed %s, glint %s%n", settings.key.value(),
                settings.maxCount, settings.durability, settings.attackDamage, settings.attackSpeed, stack.item.method_7886(stack));
            // A fresh stack is hit so the printed damage starts from zero rather than from the
            // listed stack.
            System.out.println("Server-side hit (velocity, motion sent, fire ticks, stack damage, sounds): " + hit(stack.item.method_7854(), false));
            System.out.println("Tooltip: " + tooltip(stack, false) + "\nAdvanced tooltip: " + tooltip(stack, true));
        }
    }
}
