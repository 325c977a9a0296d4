// Stand-in for a GA4 builder-callback interface under its shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
    q.RequestBuilder b(n_2 value);
}
