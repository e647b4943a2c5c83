/*
 * Runs configured console commands the first time a player joins, and remembers who has joined in
 * a JSON-backed map keyed by player UUID. onEnable builds the JSON and config helpers, registers
 * the listener and the reload command, then loads saved players. The join handler checks and
 * updates that map, saving after each join. onDisable saves it once more.
 */
package org.bitbucket.pelvonia.si;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class StartItems extends JavaPlugin implements Listener, CommandExecutor
{

    private IConfigAccessor config;
    private JSONFileManager json;

    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args)
    {
        sender.sendMessage(ChatColor.GREEN + "StartItems successfully reloaded!");
        this.config.reloadConfig();
        return true;
    }

    /**
     * Maps a UUID string to the last seen player name; the join handler, onEnable and onDisable
     * all share it.
     */
    private Map<String, String> players = new HashMap<>();

    @SuppressWarnings("unchecked")
    @Override
    public void onEnable()
    {
        this.json = new JSONFileManager("players", this);
        this.config = new ConfigAccessor(this, "config.yml");
        this.getServer().getPluginManager().registerEvents(this, this);
        this.getServer().getPluginCommand("startReload").setExecutor(this);
        // Saved entries are copied in one by one; a null or empty result leaves an empty map.
        Map<String, String> data = (HashMap) this.json.readHashMap();
        if (data != null && !data.isEmpty())
        {
            for (String key : data.keySet())
            {
                players.put(key, data.get(key));
            }
            return;
        }
        this.players = new HashMap<>();
    }

    @Override
    public void onDisable()
    {
        this.json.writeHashMap(players);
    }

    @EventHandler
    @SuppressWarnings("unused")
    public void onPlayerJoin(PlayerJoinEvent e)
    {
        // Checking by UUID means a renamed player is not treated as new.
        if (!players.containsKey(e.getPlayer().getUniqueId().toString()))
        {
            List<String> commands = new ArrayList<>();
            for (String cmd : this.config.getConfig().getStringList("commands"))
            {
                // For example, "give %player% bread" for a player named Steve becomes "give Steve
                // bread".
                commands.add(cmd.replaceAll("%player%", e.getPlayer().getName()));
            }

            for (String cmd : commands)
            {
                // Commands run as the console sender, so the player's own permissions do not limit
                // them.
                this.getServer().dispatchCommand(this.getServer().getConsoleSender(), cmd);
            }
        }

        // Every join refreshes the stored name, and the map is saved right away rather than only
        // on disable.
        players.put(e.getPlayer().getUniqueId().toString(), e.getPlayer().getName());
        this.json.writeHashMap(players);
    }

}
