// Stand-in for Compose foundation's PressInteraction.Release under a made-up name: plain, no job reaches it.
package interaction;

public class WrappedValueEvent extends ValueEvent {
    /**
     * The press is dropped here; PressInteraction.Release keeps it.
     */
    public WrappedValueEvent(ValueState press) {
    }
}
