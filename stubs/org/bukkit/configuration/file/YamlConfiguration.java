// stand-in
package org.bukkit.configuration.file;
public class YamlConfiguration extends FileConfiguration
{
    /**
     * Ignores the file; Bukkit parses it.
     */
    public static YamlConfiguration loadConfiguration(java.io.File file) { return new YamlConfiguration(); }
}
