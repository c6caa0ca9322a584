// Minecraft stand-in.
package net.minecraft;

public interface class_7924 { Object field_41246 = "worldgen/structure"; }
