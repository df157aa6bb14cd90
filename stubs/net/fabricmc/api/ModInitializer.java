package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer, which no registry here serves: the loader creates
 * the class named as the main entrypoint in fabric.mod.json and calls onInitialize once at start.
 */
public interface ModInitializer {
    void onInitialize();
}
