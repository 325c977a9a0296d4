// Stand-in for a Compose text-style default under a made-up name: plain, no job reaches it.
package style;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
}
