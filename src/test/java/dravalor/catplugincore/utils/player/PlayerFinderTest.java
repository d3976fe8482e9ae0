/*
 * Checks that PlayerFinder.getPlayerFromName finds a player by display name or by name, ignoring
 * case, and returns null for an unknown name. The records act as Player and Server because their
 * component names match the interface getters.
 */
package dravalor.catplugincore.utils.player;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PlayerFinderTest {
    /**
     * getPlayer returns the record itself, so an offline entry resolves to the same object that
     * assertSame expects.
     */
    record P(String getName, String getDisplayName) implements Player {
        public Player getPlayer() {
            return this;
        }
    }

    record S(List<Player> getOnlinePlayers, OfflinePlayer[] getOfflinePlayers) implements Server {
    }

    @Test
    public void findsByDisplayNameThenOfflineName() {
        Player steve = new P("Steve", "Captain");
        // The offline entry with a null name must not make any lookup throw.
        Bukkit.setServer(new S(List.of(steve), new OfflinePlayer[] {new P(null, "x"), steve}));
        assertSame(steve, PlayerFinder.getPlayerFromName("cAPTAIN"));
        assertSame(steve, PlayerFinder.getPlayerFromName("steve"));
        assertNull(PlayerFinder.getPlayerFromName("Alex"));
    }
}
