/*
 * Refuses every bed entry: on enable it registers itself as a listener and caches a
 * colour-translated message from config, then each bed-entry event sends that message, if set, and
 * is cancelled.
 */
package com.welvinia.insomnia;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Insomnia extends JavaPlugin implements Listener {

    /**
     * Set only in onEnable, with '&' codes already turned into colours.
     */
    private String message;

    @Override
    public void onEnable() {
        // Register events
        getServer().getPluginManager().registerEvents(this, this);

        // Save a copy of the default config.yml if one is not there
        saveDefaultConfig();

        // Cache message.
        message = ChatColor.translateAlternateColorCodes(
                '&',
                getConfig().getString("Message",
                                      "&a[Insomnia]: You cannot go to bed because your neighbors are having a party and didn't invite you")
        );
    }

    /**
     * LOWEST priority runs this first, so later listeners see the event already cancelled.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        Player p = event.getPlayer();

        // An empty message sends nothing, but the bed is still refused below.
        if (null != message && !message.isEmpty()) {
            p.sendMessage(message);
        }

        event.setCancelled(true);
    }

}
