// Minecraft stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
    public final class_1799 stack;
    public boolean field_7477;
    public class_1657(double x, double y, double z, class_1799 stack, boolean creative) { super(x, y, z); this.stack = stack; field_7477 = creative; }
    /**
     * Ignores the hand; Minecraft returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public class_1657 method_31549() { return this; }
    public void method_6019(class_1268 hand) {}
    public void method_23667(Object... swing) {}
    public void method_7259(Object stat) {}
}
