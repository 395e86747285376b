// Bukkit API and Minecraft server stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    static void callEvent(Object event) throws Exception {
        for (var listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var player = new Player();
        for (var step : args) {
            if (step.equals("op")) {
                player.op = !player.op;
            } else {
                callEvent(step.equals("join") ? new PlayerJoinEvent(player) : new PlayerInteractEvent(player, Action.valueOf(step)));
            }
            System.out.println(step + ": " + player.getDisplayName() + " " + player.getInventory());
        }
    }
}
