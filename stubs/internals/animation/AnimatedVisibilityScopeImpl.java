// Stand-in for Compose animation's internal AnimatedVisibilityScopeImpl under a made-up name: plain, no
// job reaches it.
package internals.animation;

public class AnimatedVisibilityScopeImpl {
    public Object targetSize;
}
