// Bukkit API stand-in
package org.bukkit.event.player;

public class PlayerLoginEvent {
    public String hostname;
    public String kickMessage;

    public enum Result { KICK_OTHER }

    public String getHostname() { return hostname; }

    /**
     * Ignores the result argument, unlike Bukkit.
     */
    public void disallow(Result result, String message) { kickMessage = message; }
}
