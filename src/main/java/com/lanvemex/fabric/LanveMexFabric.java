/*
 * Fabric entry point that passes the loader's config directory to the shared LanveMex initializer
 * when the mod starts.
 */
package com.lanvemex.fabric;

import com.lanvemex.LanveMex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class LanveMexFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LanveMex.init(FabricLoader.getInstance().getConfigDir());
    }
}
