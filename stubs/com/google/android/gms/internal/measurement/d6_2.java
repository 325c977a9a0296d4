// Stand-in for GA4's shaded protobuf Internal under its shrunk name: Plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public final class d6_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
