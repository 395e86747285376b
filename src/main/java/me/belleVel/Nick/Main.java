/*
 * When the plugin is enabled, registers the join and interact listeners so their handlers receive
 * player events.
 */
package me.belleVel.Nick;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
        Bukkit.getPluginManager().registerEvents(new InteractEvent(), this);
    }
}
