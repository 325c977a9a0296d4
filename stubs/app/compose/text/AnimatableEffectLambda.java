// Stand-in for Compose foundation's text-cursor blink effect lambda under a made-up name: plain, no job
// reaches it.
package app.compose.text;

public class AnimatableEffectLambda {
    public AnimatableEffectLambda(Object animatable, Object continuation) {
    }
}
