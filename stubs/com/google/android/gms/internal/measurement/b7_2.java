// Stand-in for GA4's shaded protobuf MessageLite under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public interface b7_2 {
}
