// Stand-in for the Compose runtime's ComposerImpl under a made-up name: the r0.p_2 wrapper of the real
// composer (kg.l_2.adapt makes this one), with the unshrunk members the code calls.
package runtime;

public class ComposerImpl extends r0.p_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public void endReplaceableGroup(boolean unused) {
        real.endReplaceableGroup();
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new ScopeUpdateRecord(scope);
    }
}
