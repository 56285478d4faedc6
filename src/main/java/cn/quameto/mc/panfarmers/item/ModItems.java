/*
 * Registers the mod's items in the registry at class_7923.field_41178. RICE_EAR is registered
 * while the class initializes, so the first use of the class, such as the empty registerItems call
 * at startup, performs the registration.
 */
package cn.quameto.mc.panfarmers.item;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 RICE_EAR = registerItems("rice_ear", new class_1792(new class_1792.class_1793()));

    public static class_1792 registerItems(String id, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178,
                class_5321.method_29179(class_7923.field_41178.method_30517(), new class_2960("panfarmers", id)), item);
    }

    /**
     * Registers by plain id rather than by key, using the same "panfarmers" namespace as
     * registerItems.
     */
    public static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("panfarmers", id), item);
    }

    /**
     * The register overloads chain string to id, id to key, then key to registry; this first step
     * passes the string as given, without the "panfarmers" namespace.
     */
    public static class_1792 register(String id, class_1792 item) {
        return register(new class_2960(id), item);
    }

    public static class_1792 register(class_2960 id, class_1792 item) {
        return register(class_5321.method_29179(class_7923.field_41178.method_30517(), id), item);
    }

    public static class_1792 register(class_5321<class_1792> key, class_1792 item) {
        // Block items also have to be added to the block-to-item map
        if (item instanceof class_1747) {
            ((class_1747) item).method_7713(class_1792.field_8003, item);
        }
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Empty: calling it only forces class initialization, which registers RICE_EAR.
     */
    public static void registerItems(){}
}
