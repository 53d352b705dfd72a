package de.fenvanix.kirschzweig;

import de.fenvanix.kirschzweig.blocks.ModBlocks;
import de.fenvanix.kirschzweig.items.ModItemGroups;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Kirschzweig implements ModInitializer {
    /**
     * Namespace for the item group's registry id and the logger name; changing it changes those
     * ids.
     */
    public static final String MOD_ID = "kirschzweig";

    // This logger is used to write text to the console and the log file.
    public static Logger LOGGER = LogManager.getLogger(Kirschzweig.MOD_ID);

    @Override
    public void onInitialize() {
        // Item groups are registered before blocks; the group only reads the block inside lambdas,
        // so the block need not exist yet.
        ModItemGroups.registerModItemGroups();
        ModBlocks.registerModBlocks();
    }
}
