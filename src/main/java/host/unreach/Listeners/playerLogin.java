/*
 * Turns away players whose login hostname falls outside one domain.
 */
package host.unreach.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class playerLogin implements Listener {
    @EventHandler
    public void onPlayerLogin(PlayerLoginEvent event) {
        // Drops any port suffix, so "host:25565" becomes "host".
        String hostname = event.getHostname().split(":")[0];
        // Case-insensitive suffix match, so the bare domain without a leading dot is also
        // rejected.
        if (!hostname.toLowerCase().endsWith(".skyforge.example")) {
            event.disallow(PlayerLoginEvent.Result.KICK_OTHER, "§cConnection blocked. Please connect from:\n" + "§c§lskyforge.example");
        }
    }
}
