// Stand-in for Media3's ProgressiveMediaSource.Factory under a made-up name: the real factory.
package sources;

import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class SourceFactory {
    public final ProgressiveMediaSource.Factory real;

    public SourceFactory(v4.HttpSourceFactory dataSourceFactory, extractors.ExtractorFactory extractorsFactory) {
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory.real);
    }

    public Source createSource(androidx.media3.common.MediaItem item) {
        return new Source(real.createMediaSource(item));
    }
}
