// stand-in
package org.bukkit;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
public class Server
{
    public PluginManager getPluginManager() { return new PluginManager(); }
    public PluginCommand getPluginCommand(String name) { return new PluginCommand(); }
    public CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Only echoes the line; Bukkit runs the command.
     */
    public boolean dispatchCommand(CommandSender sender, String line) { sender.sendMessage(line); return true; }
}
