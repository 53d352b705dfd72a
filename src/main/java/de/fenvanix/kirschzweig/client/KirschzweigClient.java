/*
 * Client entry point whose initializer is empty, so no client-side setup runs.
 */
package de.fenvanix.kirschzweig.client;

import net.fabricmc.api.ClientModInitializer;

public class KirschzweigClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
