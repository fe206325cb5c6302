// Stand-in for ChatSkull: prints the lines.
package de.gervobis.main;

import org.bukkit.entity.Player;

public class ChatSkull {

    public static void sendAll(Player p, String[] lines) {
        for (String line : lines) {
            System.out.println(line);
        }
    }
}
