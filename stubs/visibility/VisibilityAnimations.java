// Stand-in for Compose animation's AnimatedEnterExitImpl under a made-up name: plain, no job reaches it.
package visibility;

public final class VisibilityAnimations {
    public static void animatedVisibility(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, Object composer, int changed, int defaults) {
    }
}
