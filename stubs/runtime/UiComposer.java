// Stand-in for the Compose runtime's Composer under a made-up name: the real interface, which the
// runtime.ComposerImpl wrapper (what kg.l_2.adapt makes of the real composer) implements.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
