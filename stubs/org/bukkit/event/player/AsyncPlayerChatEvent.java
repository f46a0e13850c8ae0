// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {

    private String message;

    public AsyncPlayerChatEvent(String message) {
        this.message = message;
    }

    public Player getPlayer() {
        return null;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
