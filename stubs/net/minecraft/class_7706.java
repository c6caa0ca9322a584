// Minecraft stand-in.
package net.minecraft;

public interface class_7706 { Object field_40197 = "functional", field_41060 = "tools"; }
