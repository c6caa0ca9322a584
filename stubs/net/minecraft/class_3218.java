// Minecraft stand-in.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public class class_3218 extends class_1937 {
    final class_2378<class_3195> structures = new class_2378<>();
    final class_2338 fortress;
    public class_3218(Object dimension, class_2338 fortress) { super(dimension); this.fortress = fortress; structures.put(class_7058.field_37182, new class_3195()); }
    public class_3218 method_30349() { return this; }
    public class_2378<class_3195> method_30530(Object key) { return structures; }
    public class_3218 method_14178() { return this; }
    public class_3218 method_12129() { return this; }
    /**
     * Ignores center and radius; gives the set fortress or null.
     */
    public Pair<class_2338, class_6880<class_3195>> method_12103(class_3218 world, class_6885<class_3195> list, class_2338 center, int chunks, boolean skip) { return fortress == null ? null : Pair.of(fortress, list.entry()); }
}
