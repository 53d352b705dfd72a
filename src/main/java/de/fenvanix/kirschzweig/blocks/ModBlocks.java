/*
 * Registers one block in the block registry under the id kirschzweig:kirschzweig when this class
 * is first loaded, and keeps that instance in a static field for other code.
 */
package de.fenvanix.kirschzweig.blocks;

import de.fenvanix.kirschzweig.Kirschzweig;
import de.fenvanix.kirschzweig.blocks.custom.KirschzweigBlock;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The register call returns the same object it stores, so this field and the registry entry
     * are one instance.
     */
    public static final KirschzweigBlock KIRSCHZWEIG_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(Kirschzweig.MOD_ID, "kirschzweig"), new KirschzweigBlock(class_4970.class_2251.method_9637()));
    /**
     * Only logs; calling it loads this class, which runs the registration above.
     */
    public static void registerModBlocks() {
        Kirschzweig.LOGGER.info("Register Mod Blocks");
    }
}
