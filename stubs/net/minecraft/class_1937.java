// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Only records the call and plays nothing, unlike Minecraft.
     */
    public void method_43128(class_1309 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
    }
    public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {}
}
