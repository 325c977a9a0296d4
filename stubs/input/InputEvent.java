// Stand-in for a library input event (unidentified) under a made-up name: plain, no job reaches it.
package input;

public final class InputEvent {
}
