// Stand-in for Media3's Player.Listener under a made-up name: the two callbacks the player's listener
// overrides (engine.PlayerEngine.addListener hands the real ones on).
package media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface Visitor {
    default void onItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onEvents(Config player, Player.Events events) {
    }

    // app.tasks.CallbackDispatcher: an event with the listener's id.
    default void visit(int id) {
    }

    // app.tasks.CallbackDispatcher: an event with the id and the player's state.
    default void visitWithStatus(int id, int status) {
    }
}
