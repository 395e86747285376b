/*
 * On join, players with "Nick.allow" get a name tag named "Nick" with two lore lines in inventory
 * slot 4. A name tag is the item type InteractEvent reacts to.
 */
package me.belleVel.Nick;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinEvent implements Listener {

    /**
     * One list is shared by every join and cleared before each fill, so each item gets exactly the
     * two lines.
     */
    ArrayList<String> lore = new ArrayList<String>();

    @EventHandler
    public void onJoin(PlayerJoinEvent je) {
        Player p = je.getPlayer();
        if (p.hasPermission("Nick.allow")) {
            // Name Tag Item Erstellen
            ItemStack nametag = new ItemStack(Material.NAME_TAG);
            ItemMeta mnametag = nametag.getItemMeta();
            mnametag.setDisplayName("Nick");
            lore.clear();
            lore.add("Rechtsklick zum Nicken");
            lore.add("Linksklick zum EntNicken");
            mnametag.setLore(lore);
            nametag.setItemMeta(mnametag);
            // Slot 4 is overwritten, replacing whatever the player had there.
            p.getInventory().setItem(4, nametag);
        }
    }
}
