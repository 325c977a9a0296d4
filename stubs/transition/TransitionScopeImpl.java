// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under a made-up name: plain, no job reaches it.
package transition;

public class TransitionScopeImpl implements TransitionScope {
    public Object initialState() {
        return null;
    }

    public Object targetState() {
        return null;
    }
}
