// Stand-in for GA4's shaded protobuf CodedOutputStream under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public class s5_2 {
    public app.delegate.ResultBox q;

    /**
     * Every write here discards its value.
     */
    public void c1(int fieldNumber, int wireType) {
    }

    public void M0(byte value) {
    }

    public void N0(int value) {
    }

    public void O0(long value) {
    }

    public void P0(r5_2 value) {
    }

    public void W0(int value) {
    }

    public void X0(long value) {
    }

    public void b1(int value) {
    }
}
