// Minecraft server stand-in
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new host.unreach.ServerProtection();
        plugin.onEnable();
        PlayerLoginEvent event = new PlayerLoginEvent();
        event.hostname = args[0];
        Listener listener = plugin.getServer().listener;
        // Invokes every declared method, unlike Bukkit, which calls only @EventHandler methods.
        for (Method method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
        System.out.println(event.kickMessage == null ? "joined" : "kicked: " + event.kickMessage);
        plugin.onDisable();
    }
}
