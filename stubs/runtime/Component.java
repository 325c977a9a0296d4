// Stand-in for the Compose runtime's AndroidUiFrameClock default under a made-up name: plain, no job reaches it.
package runtime;

public final class Component {
    public static final Component INSTANCE = new Component();
}
