// Stand-in for Compose animation's Animatable (its current value) under a made-up name: plain, no job reaches it.
package animation;

public class AnimatedValue {
    public Object value() {
        return 0f;
    }
}
