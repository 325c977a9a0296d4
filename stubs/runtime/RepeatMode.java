// Stand-in for the Compose runtime's snapshot int state (getIntValue) under a made-up name: plain, no job reaches it.
package runtime;

public class RepeatMode implements PlaybackCounter {
    public int getIntValue() {
        return 0;
    }
}
