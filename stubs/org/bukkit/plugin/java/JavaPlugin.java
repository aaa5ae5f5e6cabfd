// Bukkit stand-in. Its main plays the server, with config from -D options.
package org.bukkit.plugin.java;

import com.welvinia.insomnia.Insomnia;
import org.bukkit.event.player.PlayerBedEnterEvent;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getConfig() { return this; }

    /**
     * Does nothing, unlike Bukkit, which subscribes the listener; main calls the handler directly
     * instead.
     */
    public void registerEvents(Object listener, Object plugin) {}

    public void saveDefaultConfig() {}

    public String getString(String path, String def) {
        return System.getProperty(path, def);
    }

    public static void main(String[] names) {
        Insomnia plugin = new Insomnia();
        plugin.onEnable();
        for (String name : names) {
            PlayerBedEnterEvent event = new PlayerBedEnterEvent(System.out::println);
            plugin.onPlayerBedEnter(event);
            System.out.println(name + (event.cancelled ? " stays awake" : " sleeps"));
        }
    }
}
