// Stand-in for the Compose runtime's internal StateObjectImpl under a made-up name: plain, no job reaches
// it.
package internals.runtime;

public abstract class StateObjectImpl {
    /**
     * Always false here; Compose checks the recorded reader kinds.
     */
    public boolean isReadIn(ReaderKind reader) {
        return false;
    }
}
