// Stand-in for material3's ColorSchemeKt under a made-up name: LocalColorScheme, read as a Palette.
package material;

public final class ColorSchemes {
    public static final runtime.LocalKey localColorScheme = new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

    // host.DefaultProvider: material3's lightColorScheme with its defaults.
    public static Palette create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, int mask) {
        // Gives null; material3's lightColorScheme always returns a scheme.
        return null;
    }
}
