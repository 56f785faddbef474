// Bukkit API stand-in.
package org.bukkit;

/**
 * Holds only gold and red, unlike Bukkit's full colour set.
 */
public enum ChatColor {
    GOLD, RED;

    @Override
    public String toString() {
        return this == GOLD ? "\u00a76" : "\u00a7c";
    }
}
