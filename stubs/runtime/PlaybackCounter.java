// Stand-in for the Compose runtime's IntState under a made-up name: plain, no job reaches it.
package runtime;

public interface PlaybackCounter {
}
