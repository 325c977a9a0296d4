// Stand-in for Media3's ExoPlayerImplInternal under a made-up name: its handler takes the code's
// messages and hands them to the real player.
package engine;

public final class InternalPlayer {
    public final PlayerMessages handler;

    public InternalPlayer(PlayerEngine engine) {
        this.handler = new PlayerMessages(engine);
    }
}
