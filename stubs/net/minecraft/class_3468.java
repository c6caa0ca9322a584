// Minecraft stand-in.
package net.minecraft;

public interface class_3468 {
    class_3468 field_15372 = item -> item;
    Object method_14956(class_1792 item);
}
