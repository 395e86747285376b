// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    String displayName;
    List<String> lore;

    public void setDisplayName(String name) { displayName = name; }
    /**
     * A null list throws here, unlike Bukkit.
     */
    public void setLore(List<String> lore) { this.lore = List.copyOf(lore); }
    @Override public String toString() { return displayName + " " + lore; }
}
