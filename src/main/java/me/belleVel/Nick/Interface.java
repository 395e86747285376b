/*
 * Gives a player a display name picked at random from three fixed names, or resets it to the login
 * name.
 */
package me.belleVel.Nick;

import org.bukkit.entity.Player;

public class Interface {

    static String[] nicks = { "Max", "Paul", "Lukas" };

    public static void nickSetzen(Player p) {
        p.setDisplayName(nicks[(int) (Math.random() * nicks.length)]);
    }

    public static void nickEntfernen(Player p) {
        p.setDisplayName(p.getName());
    }
}
