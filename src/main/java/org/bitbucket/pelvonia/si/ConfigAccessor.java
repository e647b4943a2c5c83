/*
 * Keeps one YAML file from the plugin's data folder in memory. The constructor first copies the
 * bundled default when the file is absent and then loads the file, so the load always sees that
 * default and getConfig is set from the start. Edits made through getConfig stay in memory until
 * saveConfig writes them back, and reloadConfig replaces them with the file's current contents.
 */
package org.bitbucket.pelvonia.si;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigAccessor implements IConfigAccessor
{

    private final JavaPlugin plugin;
    private final File file;
    private FileConfiguration config;

    public ConfigAccessor(JavaPlugin plugin, String fileName)
    {
        this.plugin = plugin;
        this.file = new File(plugin.getDataFolder(), fileName);
        this.saveDefaultConfig();
        this.reloadConfig();
    }

    @Override
    public FileConfiguration getConfig()
    {
        return this.config;
    }

    @Override
    public void saveConfig()
    {
        try
        {
            this.config.save(this.file);
        }
        catch (IOException e)
        {
            // Save failures are rethrown unchecked, so callers need not declare IOException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void reloadConfig()
    {
        this.config = YamlConfiguration.loadConfiguration(this.file);
    }

    @Override
    public void saveDefaultConfig()
    {
        if (!this.file.exists())
        {
            this.plugin.saveResource(this.file.getName(), false);
        }
    }
}
