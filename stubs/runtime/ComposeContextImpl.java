// Stand-in for the Compose runtime's ComposerImpl under a made-up name (the player's files): the same
// wrapper of the real composer as runtime.ComposerImpl (kg.l_2.adapt makes this one).
package runtime;

public class ComposeContextImpl extends ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
