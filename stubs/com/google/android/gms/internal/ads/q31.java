// Stand-in for AdMob's FutureCallback under its shrunk name (c onSuccess, s onFailure): plain, no job reaches it.
package com.google.android.gms.internal.ads;

public interface q31 {
    void c(Object result);

    void s(Throwable error);
}
