// Minecraft stand-in.
package net.minecraft;

public class class_1672 extends class_1297 {
    class_1799 item;
    class_2338 target;
    public class_1672(class_1937 world, double x, double y, double z) { super(x, y, z); }
    public void method_16933(class_1799 stack) { item = new class_1799(stack.item, 1); }
    /**
     * Only stores it, unlike Minecraft's aiming.
     */
    public void method_7478(class_2338 pos) { target = pos; }
    public String toString() { return "Eye of Ender from " + method_19538() + " to " + target + ", carrying " + item.count; }
}
