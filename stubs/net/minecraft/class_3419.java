// Minecraft stand-in.
package net.minecraft;

public interface class_3419 { Object field_15254 = "neutral"; }
