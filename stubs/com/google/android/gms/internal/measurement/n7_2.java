// Stand-in for GA4's shaded protobuf Schema under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public interface n7_2 {
    void b(b7_2 message, app.delegate.ResultBox writer);
}
