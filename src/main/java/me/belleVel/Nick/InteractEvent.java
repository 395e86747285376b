/*
 * Handles clicks made while holding a name tag. A right click with "Nick.allow" calls
 * Interface.nickSetzen and reports the display name. A left click calls Interface.nickEntfernen
 * unless the display name still equals the account name. Players without the permission are
 * refused either way.
 */
package me.belleVel.Nick;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();

        // Only right clicks on air or a block enter here. Physical actions skip both branches.
        if ((e.getAction().equals(Action.RIGHT_CLICK_AIR)) || (e.getAction().equals(Action.RIGHT_CLICK_BLOCK))) {
            if (p.getItemInHand().getType() == Material.NAME_TAG) {
                if (p.hasPermission("Nick.allow")) {
                    Interface.nickSetzen(p);
                    // The display name is read after nickSetzen returns, so the message shows the
                    // name as it stands after that call.
                    p.sendMessage("§7[§cNick§7]§aDein Neuer Name Ist: §e" + p.getDisplayName());
                } else {
                    p.sendMessage("§7[§cNick§7]§cDazu hast du keine Rechte");
                }
            }
        }

        if ((e.getAction().equals(Action.LEFT_CLICK_AIR)) || (e.getAction().equals(Action.LEFT_CLICK_BLOCK))) {
            if (p.getItemInHand().getType() == Material.NAME_TAG) {
                if (p.hasPermission("Nick.allow")) {
                    // Equal names count as having no nick, so nickEntfernen is not called.
                    if (p.getName().equals(p.getDisplayName())) {
                        p.sendMessage("§7[§cNick§7]§cDu hast keinen Nick");
                    } else {
                        Interface.nickEntfernen(p);
                        p.sendMessage("§7[§cNick§7]§cDein Nick wurde Entfernt");
                    }
                } else {
                    p.sendMessage("§7[§cNick§7]§cDazu hast du keine Rechte");
                }
            }
        }

    }
}
