// stand-in
package org.bukkit.plugin.java;
import java.io.File;
public abstract class JavaPlugin
{
    public void onEnable() {}
    public void onDisable() {}
    public org.bukkit.Server getServer() { return new org.bukkit.Server(); }
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Copies no resource, unlike Bukkit.
     */
    public void saveResource(String name, boolean replace) { getDataFolder().mkdirs(); }
}
