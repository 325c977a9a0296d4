// Stand-in for the default-value lambda of ThemeProvider's CompositionLocal under a made-up name: the
// dimensions read where no ProvideDimens is above, the compact preset SetAdaptiveContent starts from.
package app.lambda;

public final class Palette implements kotlin.jvm.functions.Function0<Object> {
    public static final Palette DARK = new Palette();

    @Override
    public Object invoke() {
        return app.theme.AppDimensPresets.compactDimens;
    }
}
