package prinovan.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

/**
 * A hit sets the target's vertical velocity to 2.0 and sets it on fire for 8 seconds. The glint
 * always shows.
 */
public class BlazingLiftbladeItem extends class_1792 {
    // --- Constants for customization (Easier to tune) ---
    // Extra Damage
    private static final float EXTRA_DAMAGE = 7.0f;
    // Attack Speed modifier (-2.4f results in a base attack speed of 1.6/sec, common for swords)
    private static final float ATTACK_SPEED = -2.4f;

    // --- Constructor ---
    public BlazingLiftbladeItem(class_1792.class_1793 settings) {
        // Speed adds to the player's base of 4.0, so 4.0 + (-2.4) = 1.6 attacks per second.
        super(settings
            // Set the base attributes for the sword's damage and speed
            .method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED)
        );
    }

    // --- Visual Properties ---

    // Force the item to render with the "enchanted" glint effect
    @Override
    public boolean method_7886(class_1799 stack) {
        // Always true, so every stack glints whether or not it is enchanted.
        return true;
    }

    // Default stack of this item
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    // --- Tooltips ---

    // Add custom lore/details to the item's tooltip
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> textConsumer, class_1836 type) {

        // Display the translation keys defined in your lang file
        textConsumer.accept(class_2561.method_43471("item.blazing-liftblade-2elkjur5.prinovan.tooltip").method_27692(class_124.field_1065));
        // Each key must match a lang file entry. A missing key shows as raw text.
        textConsumer.accept(class_2561.method_43471("item.blazing-liftblade-2elkjur5.prinovan.tooltip.detail1").method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.blazing-liftblade-2elkjur5.prinovan.tooltip.detail2").method_27692(class_124.field_1054));

        // Add specific stats when advanced tooltips are enabled
        if (type.method_8035()) {
            // These values correspond to the "launch force" and "fire duration" in the class
            textConsumer.accept(class_2561.method_43470("Launch Force: 2.0D").method_27692(class_124.field_1075));
            // These literals are not tied to liftForce or the fire call below. Changing either
            // value means editing this text too.
            textConsumer.accept(class_2561.method_43470("Fire Duration: 8 seconds").method_27692(class_124.field_1079));
        }
    }

    // --- Special Attack Logic (Lifting and Setting on Fire) ---

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // The client-side call skips this block, so the launch, fire and sound each happen once,
        // on the server. The sword's weapon component wears the blade one point a hit.
        if (!attacker.method_37908().field_9236) { // Ensure this only runs on the server

            // Calculate force (apply a direct upward movement force)
            final double liftForce = 2.0D; // Base lifting Y velocity

            // Apply the lifting (launching) effect
            // Keep the horizontal motion and replace the vertical velocity
            class_243 currentMotion = target.method_18798();
            // The vertical velocity is replaced, not added to, so a falling target gets the same
            // lift as a standing one.
            target.method_18800(currentMotion.field_1352, liftForce, currentMotion.field_1350);
            target.field_6007 = true; // Crucial step! Forces the server to send the motion update to the client.

            // Set the target on fire for 8 seconds
            target.method_5639(8.0F);

            // Play a sound at the target's location
            attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(),
                class_3417.field_14970, class_3419.field_15248, 1.0F, 1.2F);
        }

        // Call the default item behavior
        super.method_7873(stack, target, attacker);
    }
}
