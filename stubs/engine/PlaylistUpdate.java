// Stand-in for Media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage under a made-up name.
package engine;

import java.util.List;

public final class PlaylistUpdate {
    public final List<?> holders;
    public final sources.ShuffleOrdering shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public PlaylistUpdate(List<?> holders, sources.ShuffleOrdering shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
