// Stand-in for GA4's shaded protobuf ByteString under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public class r5_2 {
}
