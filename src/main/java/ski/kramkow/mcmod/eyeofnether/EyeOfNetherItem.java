/*
 * Handles use of the item on the server. Outside one dimension, users without a certain ability
 * flag cause an explosion at their position and lose one item. Inside it, the code looks up a
 * structure key in the registry and asks the chunk generator's locator for a position. If one is
 * found, it spawns a flying eye aimed there, plays a sound and world events, and records a
 * statistic. Client worlds and failed searches fall through to the final non-success return.
 */
package ski.kramkow.mcmod.eyeofnether;

import com.mojang.datafixers.util.Pair;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1672;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3195;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7058;
import net.minecraft.class_7924;

/**
 * Thrown like an Eye of Ender, but flies towards the nearest Nether fortress. Outside the Nether, it explodes when used.
 */
public class EyeOfNetherItem extends class_1792 {
    public EyeOfNetherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The stack is fetched after method_6019 on the same hand, and it is the object decremented
     * and returned on each path, so the caller sees any change made to it.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        class_1799 itemstack = user.method_5998(hand);

        if (world instanceof class_3218 serverWorld) {
            // Outside the Nether the eye blows up instead of being thrown
            if (world.method_27983() != class_1937.field_25180) {
                // The explosion and the decrement are both skipped when this flag is set, so those
                // users get only the non-success result.
                if (!user.method_31549().field_7477) {
                    world.method_46407(
                            null, world.method_48963().method_48819(user, user), null, user.method_19538(),
                            1.0F, true, class_1937.class_7867.field_40888
                    );

                    itemstack.method_7934(1);
                }

                return class_1271.method_22428(itemstack);
            }

            // Stays null unless the registry holds the structure key and the locator returns a
            // match; null sends control to the final return.
            Pair<class_2338, class_6880<class_3195>> posPair = null;
            class_2378<class_3195> registry = serverWorld.method_30349().method_30530(class_7924.field_41246);
            class_6880.class_6883<class_3195> netherFortress = registry.method_40264(class_7058.field_37182).orElse(null);

            if (netherFortress != null) {
                class_6885<class_3195> registryEntryList = class_6885.method_40246(netherFortress);
                // Searches only the one-entry list built above, starting from the user's block
                // position with 100 as the radius argument.
                posPair = serverWorld.method_14178().method_12129().method_12103(serverWorld, registryEntryList, user.method_24515(), 100, false);
            }

            if (posPair != null) {
                user.method_23667(hand, true);
                // Spawn the flying eye entity that heads towards the located fortress
                class_1672 eyeEntity = new class_1672(world, user.method_23317(), user.method_23323(0.5D), user.method_23321());
                eyeEntity.method_16933(itemstack);
                eyeEntity.method_7478(posPair.getFirst());
                world.method_8649(eyeEntity);

                // With a random float from 0 up to 1, the pitch runs from 0.35 to just under 0.5;
                // for example, 0.5 gives 0.425.
                float pitch = 0.35F + world.method_8409().method_43057() * 0.15F;

                world.method_43128(
                        null, user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_15155, class_3419.field_15254, 0.5F, pitch
                );

                world.method_8444(null, 1003 ,user.method_24515(), 0);

                world.method_32888(class_5712.field_28161, eyeEntity.method_19538(), class_5712.class_7397.method_43285(user));
                user.method_7259(class_3468.field_15372.method_14956(this));

                // Only one item is used per successful throw, and it is removed after the stack
                // has already been handed to the entity.
                if (!user.method_31549().field_7477) {
                    itemstack.method_7934(1);
                }

                return class_1271.method_22427(itemstack);
            }
        }

        return class_1271.method_22428(itemstack);
    }
}
