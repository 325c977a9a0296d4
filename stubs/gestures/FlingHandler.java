// Stand-in for Compose foundation's FlingBehavior under a made-up name: plain, no job reaches it.
package gestures;

public interface FlingHandler {
}
