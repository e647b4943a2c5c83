// stand-in
package org.bukkit.entity;
import java.util.UUID;
public class Player
{
    private final String name;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    /**
     * Hashed from the name alone here, unlike Bukkit.
     */
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
}
