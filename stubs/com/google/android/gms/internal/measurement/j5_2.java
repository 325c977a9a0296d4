// Stand-in for GA4's shaded protobuf AbstractMessageLite under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public class j5_2 implements b7_2 {
    public int a(n7_2 schema) {
        return 0;
    }
}
