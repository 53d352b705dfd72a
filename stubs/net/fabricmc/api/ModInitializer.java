package net.fabricmc.api;

/** Fabric Loader stand-in: the main entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
