// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.TreeMap;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
    public boolean op;
    String displayName = getName();
    Inventory inventory = new Inventory();

    public String getName() { return "Steve"; }
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
    public Inventory getInventory() { return inventory; }
    /**
     * Always slot 4 here, whereas Bukkit returns the item in the held slot.
     */
    public ItemStack getItemInHand() { return inventory.getOrDefault(4, new ItemStack(Material.AIR)); }

    public static class Inventory extends TreeMap<Integer, ItemStack> {
        public void setItem(int slot, ItemStack item) { put(slot, item); }
    }
}
