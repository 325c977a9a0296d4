// Stand-in for Media3's MediaSourceInfoHolder snapshot under a made-up name: a holder's uid and source.
package engine;

public final class HolderSnapshot {
    public final Object uid;
    public final androidx.media3.exoplayer.source.MediaSource source;

    public HolderSnapshot(Object uid, androidx.media3.exoplayer.source.MediaSource source) {
        this.uid = uid;
        this.source = source;
    }
}
