/*
 * Stores a flat string-to-string map as a JSON file, named after the given name, in the plugin's
 * data folder, with Gson handling both directions. Each writeHashMap call replaces the whole file.
 * readHashMap returns null while no file exists yet.
 */
package org.bitbucket.pelvonia.si;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import org.bukkit.plugin.java.JavaPlugin;

public class JSONFileManager
{

    private final File file;

    public JSONFileManager(String name, JavaPlugin plugin)
    {
        this.file = new File(plugin.getDataFolder(), name + ".json");
    }

    public Map<?, ?> readHashMap()
    {
        if (!this.file.exists())
        {
            return null;
        }
        try (FileReader reader = new FileReader(this.file))
        {
            // Reading into a raw HashMap lets Gson choose the value types, so strings come back as
            // String but numbers come back as Double.
            return new Gson().fromJson(reader, HashMap.class);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void writeHashMap(Map<String, String> map)
    {
        try (FileWriter writer = new FileWriter(this.file))
        {
            new Gson().toJson(map, writer);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
