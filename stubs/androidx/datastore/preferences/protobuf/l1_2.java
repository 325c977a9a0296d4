// Stand-in for DataStore's shaded protobuf Schema under its shrunk name: Plain, no job reaches it.
package androidx.datastore.preferences.protobuf;

public interface l1_2 {
    void i(b_2 message, app.delegate.ResultBox writer);
}
