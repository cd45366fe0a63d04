// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import com.lanvemex.fabric.LanveMexFabric;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        // Fixed relative path; Fabric returns the game's config folder.
        return () -> Path.of("config");
    }

    Path getConfigDir();

    static void main(String[] args) {
        new LanveMexFabric().onInitialize();
    }
}
