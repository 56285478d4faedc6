/*
 * Declares a registry key in the "panfarmers" namespace and, once registerGroups runs, registers
 * under that key a group titled "Pan Farmers" whose icon and single entry are RICE_EAR.
 */
package cn.quameto.mc.panfarmers.item;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    public static final class_5321<class_1761> PanFarmers_Groups = register("panfarmers_groups");

    private static class_5321<class_1761> register(String id) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960("panfarmers", id));
    }

    public static void registerGroups() {
        // The icon is given as a supplier, so a new stack of RICE_EAR is made each time it is
        // asked for; method_47324 builds the finished group that is stored under the key.
        class_2378.method_39197(class_7923.field_44687, PanFarmers_Groups, class_1761.method_47307(null, -1)
                .method_47321(class_2561.method_43471("Pan Farmers"))
                .method_47320(() -> new class_1799(ModItems.RICE_EAR))
                .method_47317((displayContext, entries) -> {
                    entries.method_45421(ModItems.RICE_EAR);
                }).method_47324());
    }
}
