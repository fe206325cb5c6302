// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * Name ignored; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name) {
        return command;
    }
}
