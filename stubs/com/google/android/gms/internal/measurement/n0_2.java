// Shared holder of R8-outlined Kotlin statics under a fake GMS name; each member says what it is.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    /** kotlin.ResultKt.throwOnFailure. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections.MapsKt.mapCapacity. */
    public static int H(int expectedSize) {
        // Negative sizes gain one, unlike Kotlin's mapCapacity.
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Compose's IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** ProfileInstaller's diagnostics callback, filed here (used by ResultBox). */
    public static final n0_2 e = new n0_2();

    /** ProfileInstaller diagnostics: flush (ResultBox); does nothing. */
    public void k() {
    }

    /** ProfileInstaller diagnostics: result code (ResultBox); does nothing. */
    public void n(int code, Object data) {
    }

    /** kotlin.coroutines.CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext L(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** kotlin.collections.MapsKt.mapOf(pair) over kotlin.Pair (app/lambda/SwitchLambda, app/player/ChannelLoadCoroutine). */
    public static java.util.Map I(kotlin.Pair pair) {
        return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** Compose's IntSize.toSize (app/internal/DispatchLambda op3): plain. */
    public static long Y(long size) {
        // Returns the bits unchanged, unlike Compose's float-packed toSize.
        return size;
    }

    /** ViewTreeLifecycleOwner.set (host.Dispatcher: a popup's owner cleared on disposal). */
    public static void N(android.view.View view, Object owner) {
    }
}
