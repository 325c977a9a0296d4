// Stand-in for Compose animation's AnimatedContent DisposableEffect lambda under a made-up name: plain, no
// job reaches it.
package app.compose.effects;

public class DisposableEffectLambda {
    public DisposableEffectLambda(Object currentlyVisible, Object key, Object rootScope, int kind) {
    }
}
