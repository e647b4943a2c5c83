// stand-in
package org.bukkit.plugin;
/**
 * Registers nothing, unlike Bukkit.
 */
public class PluginManager { public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) {} }
