// stand-in
package org.bukkit.configuration.file;
import java.util.*;
public abstract class FileConfiguration
{
    public List<String> getStringList(String path) { return new ArrayList<>(); }
    /**
     * Writes nothing, unlike Bukkit.
     */
    public void save(java.io.File file) throws java.io.IOException {}
}
