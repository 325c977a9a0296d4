// Stand-in for a shrunk holder merged into measurement's u4_2: g is material3's
// CardDefaults.cardColors(containerColor), h CardDefaults.cardElevation(defaultElevation).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class u4_2 {
    public static androidx.compose.material3.CardColors g(long containerColor, Composer composer, int changed) {
        return o0.CardFacades.cardColors(containerColor, composer, 0);
    }

    public static androidx.compose.material3.CardElevation h(float defaultElevation, Composer composer, int defaults) {
        return o0.CardFacades.cardElevation(defaultElevation, composer, 0);
    }

    // c: DisposableEffect(key, effect) with the real composer (app.compose.ui.AnimatedVisibilityLambda): plain.
    public static void c(Object key, Object effect, androidx.compose.runtime.Composer composer) {
    }

    // d: LaunchedEffect(key1, key2, block) with the real composer (app.compose.ui.AnimatedVisibilityLambda): plain.
    public static void d(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
    }
}
