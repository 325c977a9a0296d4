// Stand-in for Media3's ExoPlayer interface under a made-up name (engine.PlayerEngine is the player).
package app.tasks;

public interface PlaybackEngine extends media.Config {
}
