/*
 * Registers one item under an identifier whose namespace and path are both the mod ID, then on
 * initialization hooks two item-group events so that item is appended to both groups' entries.
 */
package ski.kramkow.mcmod.eyeofnether;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EyeOfNether implements ModInitializer {
    public static final String MOD_ID = "eye_of_nether";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Built while the class loads, so the registered item already exists when onInitialize
     * attaches the listeners that refer to it.
     */
    public static final class_1792 EYE_OF_NETHER = class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MOD_ID, MOD_ID), new EyeOfNetherItem(new class_1792.class_1793()));

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((itemGroup) -> itemGroup.method_45421(EYE_OF_NETHER));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((itemGroup) -> itemGroup.method_45421(EYE_OF_NETHER));
    }
}
