// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property table under a made-up name: plain,
// no job reaches it.
package semantics;

public final class SemanticsDelegates {
    public static final reflect.KProperty[] delegatedProperties = new reflect.KProperty[0];
}
