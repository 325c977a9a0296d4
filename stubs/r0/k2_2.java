// Stand-in for the Compose runtime's SkippableUpdater under its shrunk name: the composer it updates.
package r0;

public final class k2_2 {
    public final androidx.compose.runtime.Composer composer;

    public k2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
