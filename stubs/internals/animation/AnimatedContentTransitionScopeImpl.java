// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl with its internal targetSizeMap
// under a made-up name: plain, no job reaches it.
package internals.animation;

public class AnimatedContentTransitionScopeImpl<S> {
    public final java.util.Map<Object, Object> targetSizeMap = new java.util.HashMap<>();
}
