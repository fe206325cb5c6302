// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, Server getServer, boolean isOp) implements CommandSender {

    /**
     * Ignores the name; Bukkit checks that specific permission.
     */
    public boolean hasPermission(String name) {
        return isOp;
    }
}
