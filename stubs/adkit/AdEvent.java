// Stand-in for AdMob's LoadAdError under a made-up name (plain): the error code and message of a
// failed load.
package adkit;

public final class AdEvent {
    public final int code;
    public final String message;

    public AdEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
