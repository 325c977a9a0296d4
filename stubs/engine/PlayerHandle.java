// Stand-in for Media3's ExoPlayer under a made-up name (engine.PlayerEngine is the player).
package engine;

public interface PlayerHandle {
}
