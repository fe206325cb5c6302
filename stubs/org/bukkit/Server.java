// Stand-in for Bukkit: the server enables JoinMe and Alice types /joinme.
package org.bukkit;

import de.seldenia.joinme.JoinMe;
import org.bukkit.entity.Player;

public record Server(String getServerName) {

    public static void main(String[] args) {
        JoinMe plugin = new JoinMe();
        plugin.onEnable();
        Player alice = new Player("Alice", new Server("Lobby"), true);
        plugin.getCommand("joinme").executor.onCommand(alice, null, "joinme", args);
    }
}
