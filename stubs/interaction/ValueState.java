// Stand-in for Compose foundation's PressInteraction.Press under a made-up name: plain, no job reaches it.
package interaction;

public class ValueState {
}
