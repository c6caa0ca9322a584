// Minecraft stand-in.
package net.minecraft;

public interface class_7058 { class_2960 field_37182 = class_2960.method_43902("minecraft", "fortress"); }
