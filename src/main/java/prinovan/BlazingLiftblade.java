package prinovan;

import prinovan.item.BlazingLiftbladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point, run once at mod load. Registration and the Creative-tab listener are both
 * set up here.
 */
public class BlazingLiftblade implements ModInitializer {
    public static final String MOD_ID = "blazing-liftblade-2elkjur5";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Declare our sword instance
    public static class_1792 BLAZING_LIFTBLADE_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Blazing Liftblade Mod!");

        // Register the Item using registry keys
        // Note: We use the Identifier factory method here
        final var itemId = class_2960.method_60655(MOD_ID, "prinovan");
        // The one key is attached to the settings and also used to register the item, so the
        // item's id and its registry entry agree.
        final var itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item instance
        BLAZING_LIFTBLADE_ITEM = registerItem(itemKey, BlazingLiftbladeItem::new, new class_1792.class_1793()
            .method_63686(itemKey)
            .method_7889(1)    // Prevents stacking
        );

        // Add the item to the Combat tab of the Creative menu
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // The static field is read when the tab is built. It is assigned above, before this
            // listener is registered, so it is never null here.
            entries.method_45421(BLAZING_LIFTBLADE_ITEM);
        });
    }

    // Helper method to standardize registry registration
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        settings = settings.method_63686(key); // Ensure the item has its ID attached
        // The settings must carry the key before the factory runs, because the item constructor
        // only sees the finished settings.
        final T item = factory.apply(settings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
