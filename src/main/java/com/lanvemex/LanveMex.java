/*
 * Loads settings from lanvemex.json in the given directory into a shared static field that later
 * code reads.
 */
package com.lanvemex;

import com.google.gson.Gson;
import com.lanvemex.config.LanveMexConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class LanveMex {
    public static LanveMexConfig config;

    public static void init(Path configDir) {
        try {
            String json = Files.readString(configDir.resolve("lanvemex.json"));
            config = new Gson().fromJson(json, LanveMexConfig.class);
        } catch (IOException e) {
            // An unreadable or missing file leaves default settings.
            config = new LanveMexConfig();
        }
    }
}
