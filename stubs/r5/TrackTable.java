// Stand-in for Media3's ExtractorOutput under a made-up name: plain, no job reaches it.
package r5;

public interface TrackTable {
    TrackOutput track(int id, int type);
}
