// Stand-in for DataStore's shaded protobuf ByteString under its shrunk name: Plain, no job reaches it.
package androidx.datastore.preferences.protobuf;

public class k_2 {
}
