// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;

/**
 * Declares only these two lookups, unlike Bukkit's Server, so a test record can implement it.
 */
public interface Server {
    Collection<? extends Player> getOnlinePlayers();
    OfflinePlayer[] getOfflinePlayers();
}
