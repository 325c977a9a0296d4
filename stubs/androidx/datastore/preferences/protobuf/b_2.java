// Stand-in for DataStore's shaded protobuf AbstractMessageLite under its shrunk name: Plain, no job reaches it.
package androidx.datastore.preferences.protobuf;

public class b_2 {
}
