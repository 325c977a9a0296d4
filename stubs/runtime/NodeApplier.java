// Stand-in for the Compose runtime's Applier under a made-up name: the real composer's applier.
package runtime;

public final class NodeApplier {
    public final androidx.compose.runtime.Applier<?> real;

    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
