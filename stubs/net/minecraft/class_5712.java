// Minecraft stand-in.
package net.minecraft;

public interface class_5712 {
    Object field_28161 = "projectile_shoot";
    interface class_7397 { static Object method_43285(class_1297 entity) { return entity; } }
}
