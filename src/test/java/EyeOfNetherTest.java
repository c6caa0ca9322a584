/*
 * Initializes the mod once, checks the eye's registry id and its two item groups, then uses
 * Example.use to check outcomes: outside the nether a survival use explodes, and in the nether an
 * eye flies only when a fortress is found.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;
import ski.kramkow.mcmod.eyeofnether.EyeOfNether;

public class EyeOfNetherTest {
    @Test
    public void loadingRegistersTheEyeOnceInEachGroup() {
        // The group lists are static and append, so a second initialization in the same run would
        // list the eye twice.
        new EyeOfNether().onInitialize();
        List<class_1792> eye = List.of(EyeOfNether.EYE_OF_NETHER);
        assertEquals(Map.of(class_2960.method_43902("eye_of_nether", "eye_of_nether"), eye.get(0)), class_7923.field_41178);
        assertEquals(Map.of(class_7706.field_40197, eye, class_7706.field_41060, eye), ItemGroupEvents.GROUPS);
    }

    @Test
    public void outsideTheNetherItExplodesUnlessCreative() {
        assertEquals("pass, eyes left 15, [explosion at class_243[x=0.5, y=64.0, z=0.5], power 1.0]", Example.use("overworld", "survival"));
        assertEquals("pass, eyes left 16, []", Example.use("overworld", "creative"));
    }

    @Test
    public void inTheNetherTheEyeFliesToAFoundFortress() {
        // The launch height 64.9 is 64 + 1.8 × 0.5; 15 eyes remain and the flying eye carries one.
        assertEquals("success, eyes left 15, [Eye of Ender from class_243[x=0.5, y=64.9, z=0.5] to class_2338[x=9, y=64, z=-30], carrying 1]", Example.use("the_nether", "survival", "9", "-30"));
        assertEquals("pass, eyes left 16, []", Example.use("the_nether", "survival"));
    }
}
