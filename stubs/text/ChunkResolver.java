// Stand-in for Media3's CuesResolver under a made-up name: Plain, no job reaches it.
package text;

public interface ChunkResolver {
    boolean insertChunk(timing.TimedChunk chunk, long timeUs);

    void trimBefore(long timeUs);

    collect.ListUtils getChunkAt(long timeUs);

    long getNearestSyncPoint(long timeUs);

    long getAdjustedTime(long timeUs);

    void clear();
}
