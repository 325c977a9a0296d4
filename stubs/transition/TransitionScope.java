// Stand-in for Compose animation's AnimatedContentTransitionScope under a made-up name: plain, no job reaches it.
package transition;

public interface TransitionScope {
}
