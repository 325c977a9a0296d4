// Stand-in for Compose animation's ExitTransition with its internal data under a made-up name: plain, no
// job reaches it.
package internals.animation;

public class ExitTransition {
    public visibility.TransitionSpec data;
}
