// Minecraft stand-in.
package net.minecraft;

public interface class_3417 { Object field_15155 = "entity.ender_eye.launch"; }
