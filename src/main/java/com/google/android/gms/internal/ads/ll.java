/*
 * Binder-backed callback for the in-stream ad callback descriptor: E writes its int into a d0
 * parcel and hands it to s3 with code 2, and c hands a d0 parcel to s3 with code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class ll extends tb_2 implements ml {
    public ll(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback",0);
    }

    @Override
    public final void E(int i) {
            Parcel parcel = d0();
            parcel.writeInt(i);
            s3(parcel, 2);
        }

    @Override
    public final void c() {
            s3(d0(), 1);
        }
}
