// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedEnterEvent {
    private Player player;
    /**
     * Public here; Bukkit exposes isCancelled().
     */
    public boolean cancelled;

    public PlayerBedEnterEvent(Player player) { this.player = player; }

    public Player getPlayer() { return player; }

    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
