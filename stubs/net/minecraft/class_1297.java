// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    final double x, y, z;
    public class_1297(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Height fixed at 1.8; Minecraft uses each entity's height.
     */
    public double method_23323(double fraction) { return y + 1.8 * fraction; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
