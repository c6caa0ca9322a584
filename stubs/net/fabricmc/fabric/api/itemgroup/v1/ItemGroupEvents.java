// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    public static final Map<Object, Entries> GROUPS = new HashMap<>();
    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
        /**
         * Runs the listener at once; Fabric runs it later.
         */
        public void register(java.util.function.Consumer<Entries> listener) { listener.accept(this); }
    }
    public static Entries modifyEntriesEvent(Object group) { return GROUPS.computeIfAbsent(group, key -> new Entries()); }
}
