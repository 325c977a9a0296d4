// Stand-in for Compose foundation's PressInteraction.Cancel under a made-up name: plain, no job reaches it.
package interaction;

public class PlainValueEvent extends ValueEvent {
    /**
     * The press is dropped here; PressInteraction.Cancel keeps it.
     */
    public PlainValueEvent(ValueState press) {
    }
}
