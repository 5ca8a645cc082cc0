/*
 * Plugin entry point that logs on enable and on disable, and on enable registers the hostname
 * login check.
 */
package host.unreach;

import host.unreach.Listeners.playerLogin;

import org.bukkit.plugin.java.JavaPlugin;

public final class ServerProtection extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("Skyforge PlayerServer protection has been enabled successfully.");
        // Registration ties the listener to this plugin, so logins are checked only while it stays
        // enabled.
        getServer().getPluginManager().registerEvents(new playerLogin(), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("Skyforge PlayerServer protection has been disabled successfully.");
        getLogger().info("! DO NOT FORCE DISABLE THIS PLUGIN (SERVERPROTECTION) AS IT COULD LEAD TO SERIOUS SECURITY VULNERABILITIES !");
    }
}
