// Stand-in for Fabric Loader: the common entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
