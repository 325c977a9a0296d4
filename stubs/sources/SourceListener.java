// Stand-in for Media3's MediaSourceEventListener under a made-up name: plain, no job reaches it.
package sources;

public interface SourceListener {
    void onLoadData(int windowIndex, Item periodId, LoadData data);
}
