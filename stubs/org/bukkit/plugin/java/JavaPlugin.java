// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import lombok.Getter;
import org.bukkit.Bukkit;

/**
 * Exposes a public, settable data folder, unlike Bukkit's.
 */
public class JavaPlugin {

    @Getter public File dataFolder;

    public Bukkit getServer() {
        return Bukkit.getPluginManager();
    }
}
