// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {}
    /**
     * Settings are ignored.
     */
    public class_1792(class_1793 settings) {}
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22428(user.method_5998(hand)); }
}
