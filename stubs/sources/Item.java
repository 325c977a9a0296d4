// Stand-in for Media3's MediaSource.MediaPeriodId under a made-up name: plain, no job reaches it.
package sources;

public class Item {
}
