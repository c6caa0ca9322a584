// Host stand-in: loads the mod, then a player uses an eye as the game does.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import ski.kramkow.mcmod.eyeofnether.EyeOfNether;

public class Example {
    public static void main(String[] args) {
        new EyeOfNether().onInitialize();
        System.out.println(class_7923.field_41178 + "\n" + ItemGroupEvents.GROUPS);
        if (args.length > 1) System.out.println(use(String.join(",", args).split(",")));
    }

    static String use(String... args) {
        class_3218 world = new class_3218(args[0].equals("the_nether") ? class_1937.field_25180 : args[0], args.length < 4 ? null : new class_2338(Integer.parseInt(args[2]), 64, Integer.parseInt(args[3])));
        class_1657 player = new class_1657(0.5, 64, 0.5, new class_1799(EyeOfNether.EYE_OF_NETHER, 16), args[1].equals("creative"));
        return EyeOfNether.EYE_OF_NETHER.method_7836(world, player, class_1268.field_5808).result() + ", eyes left " + player.stack.count + ", " + world;
    }
}
