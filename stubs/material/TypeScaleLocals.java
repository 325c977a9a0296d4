// Stand-in for material3's TypographyKt under a made-up name: LocalTypography, read as a TypeScale.
package material;

public final class TypeScaleLocals {
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(), typography -> new TypeScale((androidx.compose.material3.Typography) typography));
}
