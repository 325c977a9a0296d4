// Stand-in for the Compose runtime's ComposerImpl under a made-up name: the r0.p_2 wrapper of the real
// composer (kg.l_2.adapt makes this one).
package runtime;

public class ComposerImpl extends r0.p_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
