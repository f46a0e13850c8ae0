// Bukkit stand-in; main is the server: it enables ColorChat, then sends each argument as chat
package org.bukkit;

import de.jaldalio.cc.colorchat.Colorchat;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        new Colorchat().onEnable();
        for (String message : args) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
            for (Listener listener : pluginManager.listeners) {
                // Unlike Bukkit's @EventHandler dispatch, this calls each listener's first
                // declared method, whose order Java leaves unspecified.
                listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
            }
            System.out.println(event.getMessage());
        }
    }
}
