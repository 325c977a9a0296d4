// Stand-in for Media3's MediaSourceList.MediaSourceHolder under a made-up name: a playlist entry.
package engine;

public final class SourceHolder {
    public final Object uid = new Object();
    public final androidx.media3.exoplayer.source.MediaSource source;
    public final boolean lazyPreparation;

    public SourceHolder(androidx.media3.exoplayer.source.MediaSource source, boolean lazyPreparation) {
        this.source = source;
        this.lazyPreparation = lazyPreparation;
    }
}
