/*
 * Sends every player a framed eight-line message, through ChatSkull.sendAll, naming the sender and
 * the server they are on. Console senders and players without the join.me permission get no
 * output, and the command still returns true, so no usage text appears.
 */
package de.seldenia.joinme;

import de.gervobis.main.ChatSkull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class JoinCMD implements CommandExecutor {

    @Override
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if (p.hasPermission("join.me")) {
            // Indexes 1, 2, 5 and 6 stay empty, so the frame keeps its fixed height.
            String[] Lines = {"","","","","","","",""};
            Lines[0] = "§7####################";
            Lines[3] = "§6The Player " + p.getDisplayName() + "§a is here:";
            Lines[4] = "§a" + p.getServer().getServerName();
            Lines[7] = "§7####################";
            ChatSkull.sendAll(p, Lines);
            return true;
        } else {
            return true;
        }
    }
}
