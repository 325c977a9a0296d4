// Stand-in for Media3's Player.Events under a made-up name: holds the real events.
package media;

public final class PlayerEvents {
    public final androidx.media3.common.Player.Events real;

    public PlayerEvents(androidx.media3.common.Player.Events real) {
        this.real = real;
    }
}
