// Stand-in for DataStore's shaded protobuf Internal under its shrunk name: Plain, no job reaches it.
package androidx.datastore.preferences.protobuf;

public final class g0_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
