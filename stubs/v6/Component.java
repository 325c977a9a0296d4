// Stand-in for Media3's TsPayloadReader.TrackIdGenerator under a made-up name: plain, no job reaches it.
package v6;

public class Component {
    public int trackId;
    public String formatId;

    public void generateNewId() {
    }

    public void checkInitialized() {
    }
}
