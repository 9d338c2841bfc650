// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    /**
     * Always false here; Minecraft gives true for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> lines, class_1836 type) {}
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount = 64, durability, damagePerAttack;
        public float attackDamage, attackSpeed;
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        public class_1793 method_7889(int count) { maxCount = count; return this; }
        public class_1793 method_66333(class_9886 material, float damage, float speed) {
            durability = material.durability(); maxCount = damagePerAttack = 1; attackDamage = damage + material.damageBonus(); attackSpeed = speed;
            return this;
        }
    }
    public interface class_9635 {}
}
