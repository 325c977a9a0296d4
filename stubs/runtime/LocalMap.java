// Stand-in for the Compose runtime's CompositionLocalMap under a made-up name: holds the real map.
package runtime;

public final class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
