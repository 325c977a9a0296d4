// Stand-in for a material3 theme default under a made-up name: plain, no job reaches it.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
}
