// Stand-in for AdMob's BaseProxy (a Binder proxy) under a shrunk name: plain, no job reaches it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class tb_2 {
    public tb_2(IBinder remote, String descriptor, int kind) {
    }

    public final Parcel d0() {
        return Parcel.obtain();
    }

    public final void s3(Parcel data, int code) {
        data.recycle();
    }
}
