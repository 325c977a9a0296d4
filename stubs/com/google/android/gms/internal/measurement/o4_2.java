// Stand-in for WorkManager's WorkTypeConverters under a shrunk name (merged into a measurement
// class): R is intToState, O intToBackoffPolicy, P intToNetworkType, s byteArrayToSetOfTriggers.
// States and policies stay plain ints here.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashSet;

public class o4_2 {
    public static int R(int value) {
        return value;
    }

    public static int O(int value) {
        return value;
    }

    public static int P(int value) {
        return value;
    }

    public static LinkedHashSet s(byte[] bytes) {
        // Ignores the bytes; WorkManager decodes the triggers.
        return new LinkedHashSet();
    }

    /** kotlinx.coroutines' launch$default: block runs in scope, with the default context and start. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job V(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Start is ignored and always DEFAULT, unlike launch.
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with its default mask. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job V(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>) block);
    }

    // x: Kotlin's error(message) (app.compose.ui.MultiCaseLambda).
    public static Object x(String message) {
        throw new IllegalStateException(message);
    }

    // p0: kotlinx.coroutines' internal withContextUndispatched (app.compose.ui.FlowCollectorWrapper): plain.
    public static Object p0(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, Object block) {
        // Never runs block; returns null.
        return null;
    }

    /** Okio's buffer(source): a RealBufferedSource over the source. */
    public static xj.y_2 r(xj.h_2 source) {
        return new xj.y_2(source);
    }

    /** Okio's buffer(source) (app/lambda/SwitchLambda, Coil decode): plain. */
    public static java.io.Closeable r(Object source) {
        return null;
    }
}
