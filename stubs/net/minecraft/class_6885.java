// Minecraft stand-in.
package net.minecraft;

public record class_6885<T>(class_6880<T> entry) {
    public static <T> class_6885<T> method_40246(class_6880<T> entry) { return new class_6885<>(entry); }
}
