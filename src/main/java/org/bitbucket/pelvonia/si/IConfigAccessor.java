package org.bitbucket.pelvonia.si;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Config access used by StartItems; the "commands" list is reread from it on every join.
 */
public interface IConfigAccessor
{
    /**
     * @return The loaded {@link FileConfiguration}
     */
    FileConfiguration getConfig();

    /**
     * This method saves the current config to file
     */
    void saveConfig();

    /**
     * This method reloads the current config
     */
    void reloadConfig();

    /**
     * This method saves the default config to file.
     */
    void saveDefaultConfig();
}
