// Minecraft stand-in.
package net.minecraft;

public class class_1937 extends java.util.ArrayList<Object> {
    public static final Object field_25180 = "the_nether";
    final Object dimension;
    public enum class_7867 { field_40888 }
    public class_1937(Object dimension) { this.dimension = dimension; }
    public Object method_27983() { return dimension; }
    public class_1937 method_48963() { return this; }
    public Object method_48819(class_1297 source, class_1297 attacker) { return source; }
    /**
     * Only logs; Minecraft also damages entities and blocks.
     */
    public void method_46407(class_1297 entity, Object source, Object behaviour, class_243 pos, float power, boolean fire, class_7867 type) { add("explosion at " + pos + ", power " + power); }
    public boolean method_8649(class_1297 entity) { return add(entity); }
    public class_1937 method_8409() { return this; }
    public float method_43057() { return new java.util.Random().nextFloat(); }
    /**
     * Sound and event calls do nothing here.
     */
    public void method_43128(Object... sound) {}
    public void method_8444(Object... event) {}
    public void method_32888(Object... gameEvent) {}
}
