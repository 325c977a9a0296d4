/*
 * Shared stateless step that sets sdk_prefetch to true on the Bundle passed to b.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oo0 implements qo0 {
    public static final oo0 a = new oo0();

    @Override
    public final void b(Object bundle) {
        ((Bundle) bundle).putBoolean("sdk_prefetch", true);
    }
}
