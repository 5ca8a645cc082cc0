// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin creates its own Server, unlike Bukkit's single shared one.
     */
    private final Server server = new Server();

    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

    public Server getServer() { return server; }

    public abstract void onEnable();

    public abstract void onDisable();
}
