// Stand-in for DataStore's shaded protobuf CodedOutputStream under its shrunk name: Plain, no job reaches it.
package androidx.datastore.preferences.protobuf;

/**
 * Writes nothing, unlike protobuf's CodedOutputStream.
 */
public class q_2 {
    public app.delegate.ResultBox c;

    public void G(int fieldNumber, boolean value) {
    }

    public void I(int fieldNumber, k_2 value) {
    }

    public void K(int fieldNumber, int value) {
    }

    public void M(long value, int fieldNumber) {
    }

    public void O(int fieldNumber, int value) {
    }

    public void Q(int fieldNumber, b_2 value, l1_2 schema) {
    }

    public void U(int fieldNumber, int wireType) {
    }

    public void V(int fieldNumber, int value) {
    }

    public void X(long value, int fieldNumber) {
    }
}
