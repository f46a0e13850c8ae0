/*
 * Bukkit plugin entry point: when enabled, it sets the chat prefix, registers the chat listener
 * and logs startup lines to the console, with '&' color codes translated.
 */
package de.jaldalio.cc.colorchat;

import de.jaldalio.cc.listener.CListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Colorchat extends JavaPlugin {

    /**
     * Assigned only in onEnable, so log needs onEnable to have run first.
     */
    public static String PREFIX;

    @Override
    public void onEnable() {
        PREFIX = "&a[ColorChat] &7";
        register();
        log("Plugin loaded.");
        log("Made by samplecoder.");
    }

    @Override
    public void onDisable() {

    }

    public void log(String text) {
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', PREFIX + text));
    }

    public void register() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new CListener(), this);
    }
}
