// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;

/**
 * Declares only name and player, unlike Bukkit's OfflinePlayer, which declares many more methods.
 */
public interface OfflinePlayer {
    String getName();
    Player getPlayer();
}
