/*
 * On enable, binds the joinme command to JoinCMD and keeps the plugin instance in main.
 */
package de.seldenia.joinme;

import org.bukkit.plugin.java.JavaPlugin;

public class JoinMe extends JavaPlugin {

    public static JoinMe main;

    @Override
    public void onEnable() {
        getCommand("joinme").setExecutor(new JoinCMD());
        main = this;
    }
}
