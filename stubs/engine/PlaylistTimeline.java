// Stand-in for Media3's PlaylistTimeline under a made-up name: one window a playlist holder.
package engine;

import java.util.List;

public final class PlaylistTimeline {
    /** The uid of the period of an empty timeline. */
    public static final Object EMPTY_UID = new Object();
    public final List<?> holders;
    public final sources.ShuffleOrdering shuffleOrder;
    public final int windowCount;

    public PlaylistTimeline(List<?> holders, sources.ShuffleOrdering shuffleOrder) {
        this.holders = new java.util.ArrayList<>(holders);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = holders.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    public int firstWindowIndex(boolean shuffled) {
        if (isEmpty()) {
            return -1;
        }
        return shuffled && shuffleOrder.indices.length > 0 ? shuffleOrder.indices[0] : 0;
    }

    public Object uidOf(int windowIndex) {
        return windowIndex >= 0 && windowIndex < windowCount ? ((HolderSnapshot) holders.get(windowIndex)).uid : EMPTY_UID;
    }
}
