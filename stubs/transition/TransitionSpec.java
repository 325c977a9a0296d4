// Stand-in for Compose animation's ContentTransform under a made-up name: plain, no job reaches it.
package transition;

public class TransitionSpec {
    public TransitionSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, int mask) {
    }
}
