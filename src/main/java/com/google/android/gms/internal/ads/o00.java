/*
 * Deferred report task: u sends the stored context, the V field of config, the C field of request
 * as a string and the f field of settings to the shared AdServices reporter. Nothing is sent until
 * u runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import services.AdServices;

public final class o00 implements k40 {
    public final Context W;
    public final tt X;
    public final sr0 Y;
    public final bs0 Z;
    public final int V;

    public o00(Context context, tt config, sr0 request, bs0 settings, int kind) {
        this.V = kind;
        this.W = context;
        this.X = config;
        this.Y = request;
        this.Z = settings;
    }

    @Override
    public final void u() {
        // Kind 0 takes the first branch and every other value takes the default one. Both branches
        // make the same reporter call, so kind does not change the outcome.
        switch (this.V) {
            case 0:
                Context context = this.W;
                tt config = this.X;
                sr0 request = this.Y;
                bs0 settings = this.Z;
                AdServices.instance.reporter.report(context, config.V, request.C.toString(), settings.f);
                return;
            default:
                Context context2 = this.W;
                tt config2 = this.X;
                sr0 request2 = this.Y;
                bs0 settings2 = this.Z;
                AdServices.instance.reporter.report(context2, config2.V, request2.C.toString(), settings2.f);
                return;
        }
    }
}
