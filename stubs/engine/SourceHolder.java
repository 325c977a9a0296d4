// Stand-in for Media3's MediaSourceList.MediaSourceHolder under a made-up name: a playlist entry.
package engine;

public final class SourceHolder {
    public final Object uid = new Object();
    public final sources.Source source;
    public final boolean lazyPreparation;

    public SourceHolder(sources.Source source, boolean lazyPreparation) {
        this.source = source;
        this.lazyPreparation = lazyPreparation;
    }
}
