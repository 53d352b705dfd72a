/*
 * Builds one item group with Fabric's FabricItemGroup builder and passes it, with the id
 * kirschzweig:kirschzweig_group, to class_2378.method_10230 inside the static ITEM_GROUP
 * initializer, so this happens when the class first loads.
 */
package de.fenvanix.kirschzweig.items;

import de.fenvanix.kirschzweig.Kirschzweig;
import de.fenvanix.kirschzweig.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Kirschzweig.MOD_ID, "kirschzweig_group"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.kirschzweig_group"))
            .method_47320(() -> new class_1799(ModBlocks.KIRSCHZWEIG_BLOCK))
            .method_47317((context, entries) -> {
                entries.method_45421(ModBlocks.KIRSCHZWEIG_BLOCK);
            }).method_47324());
    /**
     * The call from onInitialize is what first loads this class and so runs the ITEM_GROUP
     * initializer; the log line adds nothing else.
     */
    public static void registerModItemGroups() {
        Kirschzweig.LOGGER.info("Register Mod Groups");
    }
}
