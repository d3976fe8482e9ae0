/*
 * Looks up a Player by name, ignoring case, trying online display names before account names and
 * returning null when nothing matches.
 */
package dravalor.catplugincore.utils.player;

import java.util.Locale;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;

public class PlayerFinder {
    public static Player getPlayerFromName(String playerName){
        Player player = null;

        for (Player p : Bukkit.getServer().getOnlinePlayers()) {
            // There is no break, so the last matching display name wins.
            if (p.getDisplayName().toUpperCase(Locale.ROOT).equals(playerName.toUpperCase(Locale.ROOT))) {
                player = p;
            }
        }

        if (player == null) {
            for (OfflinePlayer p : Bukkit.getServer().getOfflinePlayers()) {
                // Offline records may have a null name, so it is checked first.
                if (p.getName() != null && p.getName().toUpperCase(Locale.ROOT).equals(playerName.toUpperCase(Locale.ROOT))) {
                    // getPlayer gives null unless that account is online.
                    player = p.getPlayer();
                }
            }
        }
        return player;
    }
}
