// Stand-in for Box's measure-policy step under a made-up name: rememberBoxMeasurePolicy.
package arrange;

public final class BoxLayout {
    public static measure.LayoutPolicy boxPolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints, runtime.ComposeContextImpl composer) {
        return new measure.LayoutPolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
    }
}
