// Stand-in for Compose animation's private AnimatedContentScopeImpl under a made-up name: plain, no job
// reaches it.
package internals.animation;

public class AnimatedContentScopeImpl {
    public AnimatedContentScopeImpl(Object animatedVisibilityScope) {
    }
}
