// Stand-in for two Compose UI SemanticsProperties keys (unidentified markers) under made-up names: plain,
// no job reaches it.
package semantics;

public final class SemanticsProperties {
    public static final Object primaryMarker = null;
    public static final Object secondaryMarker = null;
}
