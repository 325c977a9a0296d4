// Stand-in for Compose's TextForegroundStyle.Unspecified under a made-up name: plain, no job reaches it.
package styles;

public final class NoStyle {
    public static final NoStyle INSTANCE = new NoStyle();
}
