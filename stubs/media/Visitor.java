// Stand-in for Media3's Player.Listener under a made-up name: the two callbacks the player's listener
// overrides (engine.PlayerEngine.addListener hands the real ones on).
package media;

public interface Visitor {
    default void onItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onEvents(Config player, PlayerEvents events) {
    }
}
