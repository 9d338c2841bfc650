// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    class_1937 world;
    class_243 pos, velocity;
    public boolean field_6007;
    public int fireTicks;
    public class_1309(class_1937 world, class_243 pos, class_243 velocity) { this.world = world; this.pos = pos; this.velocity = velocity; }
    public class_1937 method_37908() { return world; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    /**
     * Overwrites the fire ticks here; Minecraft keeps the larger of the old and new values.
     */
    public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
}
